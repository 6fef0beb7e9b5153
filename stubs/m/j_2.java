// Stands in for small predicates the shrunk build gathered under one name, chosen by kind: 1 answers
// whether a recorded span (SpanRange) holds the given span, as TrackingSpannableString.removeSpan drops it.
package m;

import app.composables.dialogs.SpanRange;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Object, Boolean> {
    public final int kind;
    public final Object value;

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Boolean invoke(Object item) {
        if (kind != 1) {
            throw new IllegalStateException("unknown predicate kind " + kind);
        }
        return item instanceof SpanRange && ((SpanRange) item).span == value;
    }
}
