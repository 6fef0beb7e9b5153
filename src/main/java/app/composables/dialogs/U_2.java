package app.composables.dialogs;

/** An entry the dialogs find by its value a (app.transition.EqualsLambda's kinds from 1 compare it). */
public final class U_2 {
    public final Object a;

    public U_2(Object a) {
        this.a = a;
    }
}
