// Stands in for Compose UI's CombinedModifier: two modifiers one after the other.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements app.ui.layout.Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }
}
