/*
 * Draws a label chip's text with d5_2.b, taking the string from the label item and the colour from
 * the B field of textColor.
 */
package K;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A label chip's label: the label's text in the chip's text colour. */
public final class e0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final p5.v_2 textColor;
    public final com.norbelia.drasara.database.utils.LabelItem item;
    public final long labelColor;

    public e0_2(p5.v_2 textColor, com.norbelia.drasara.database.utils.LabelItem item, long labelColor) {
        super(2);
        this.textColor = textColor;
        this.item = item;
        this.labelColor = labelColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // textColor.B is read when the lambda runs, so the text takes whatever colour the holder
        // has at that moment. labelColor is not passed, and the incoming changed value is not
        // forwarded.
        d5_2.b(item.getLabel(), null, textColor.B, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
