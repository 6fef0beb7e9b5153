/*
 * Built per card with its level and flags; the composer then calls j, which makes one text call
 * and returns the unit value.
 */
package app.composables.dialogs;

/**
 * Card body of ScaffoldContent: shows the level as text; highlighted draws it in the primary colour.
 */
public final class LevelContent extends p5.j_2 implements o5.f_2 {
    public final int level;
    public final int mode;
    public final boolean highlighted;

    public LevelContent(int level, int mode, boolean highlighted) {
        super(3);
        this.level = level;
        this.mode = mode;
        this.highlighted = highlighted;
    }

    @Override
    public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
        N.n_2 composer = (N.n_2) composerObject;
        // Only highlighted cards look the colour up in the composer; the others pass 0L.
        long color = this.highlighted ? ((K.u0_2) ((N.r_2) composer).l(K.w0_2.a)).a : 0L;
        // The colour and the final argument both switch on highlighted, so change them together.
        K.d5_2.b(String.valueOf(this.level), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, this.highlighted ? 131066 : 131070);
        return f5.k_2.a;
    }
}
