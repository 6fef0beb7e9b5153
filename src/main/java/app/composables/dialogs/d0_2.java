package app.composables.dialogs;

/**
 * CaptionLambda under the shrunk build's name: a field's label text.
 */
public final class d0_2 extends CaptionLambda {
    public d0_2(int labelRes, long fontSize, H0.C_2 resolvedFontWeight, int kind) {
        super(labelRes, fontSize, resolvedFontWeight, kind);
    }
}
