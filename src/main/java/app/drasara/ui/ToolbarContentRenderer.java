/*
 * Restart lambda for a composable text row built from a label resource and an icon resource: each
 * call re-invokes CommonUtils.Companion.TextRow with the stored ids, the given Composer and
 * updated changed flags.
 */
package app.drasara.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarContentRenderer extends Lambda implements Function2 {
    public final int $labelRes;
    public final int $iconRes;
    public final int $$changed;

    public ToolbarContentRenderer(int $labelRes, int $iconRes, int $$changed) {
        super(2);
        this.$labelRes = $labelRes;
        this.$iconRes = $iconRes;
        this.$$changed = $$changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int argument is unboxed but unused. The flags come from the value captured
        // at construction with its lowest bit set, passed through updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CommonUtils.Companion.TextRow(this.$labelRes, this.$iconRes, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
