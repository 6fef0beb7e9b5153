/*
 * SpannableString that also keeps a list of SpanRange entries for the spans set on it. setSpan
 * calls the superclass first and adds an entry only if that call returns, so a rejected range
 * leaves the list unchanged. Setting the same object twice adds two entries. removeSpan calls the
 * superclass, then passes the list and an m.j_2 built from the object to g5.p_2.u0.
 */
package app.composables.dialogs;

import android.text.SpannableString;

import java.util.ArrayList;

public final class TrackingSpannableString extends SpannableString {
    public final ArrayList spans = new ArrayList();

    public TrackingSpannableString(CharSequence charSequence) {
        super(charSequence);
    }

    @Override
    public final void removeSpan(Object obj) {
        super.removeSpan(obj);
        ArrayList arrayList = this.spans;
        g5.p_2.u0(arrayList, new m.j_2(1, obj));
    }

    @Override
    public final void setSpan(Object obj, int start, int end, int flags) {
        super.setSpan(obj, start, end, flags);
        this.spans.add(new SpanRange(obj, start, end));
    }
}
