/*
 * One-argument callback that casts its argument to String and stores it in holder through
 * setValue; every branch of both switches makes the same cast and setValue call.
 */
package app.composables.dialogs;

public class TextValueSetterLambda extends p5.j_2 implements o5.c_2 {
    public final TextValueHolder holder;
    public final int index;

    public TextValueSetterLambda(TextValueHolder holder, int index) {
        // The 1 given to super equals the single parameter of l.
        super(1);
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object l(Object messageTemplate) {
        switch (this.index) {
            case 0: {
                applyText((String) messageTemplate);
                return f5.k_2.a;
            }
            case 1: {
                applyText((String) messageTemplate);
                return f5.k_2.a;
            }
            case 2: {
                applyText((String) messageTemplate);
                return f5.k_2.a;
            }
            default: {
                applyText((String) messageTemplate);
                return f5.k_2.a;
            }
        }
    }

    /**
     * The holder is the reference given to the constructor, so anyone else holding it sees the new
     * text.
     */
    public final void applyText(String text) {
        switch (this.index) {
            case 0: {
                this.holder.setValue(text);
                break;
            }
            case 1: {
                this.holder.setValue(text);
                break;
            }
            case 2: {
                this.holder.setValue(text);
                break;
            }
            default: {
                this.holder.setValue(text);
                break;
            }
        }
    }
}
