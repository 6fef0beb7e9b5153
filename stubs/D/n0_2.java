// Stands in for Compose foundation's BasicTextField (and its line checks) under the shrunk build's
// name (no renderer): d and e emit a "field" node showing the value's text that takes typed text
// (handed on as a String, or as a TextFieldValue when the value is one) while enabled and not
// read only, then compose the decoration box around it. F checks the min and max lines; f is ClickableText.
package D;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Node;

public final class n0_2 {
    /** The inner text field a decoration box places: the field node itself, so it adds nothing. */
    static final o5.e_2<Object, Object, Object> INNER_FIELD = (composer, changed) -> Unit.INSTANCE;

    public static void d(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
                         Object interactionSource, Object cursorBrush, Object decorationBox, Object composer,
                         int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                (defaults & 32768) == 0 ? decorationBox : null, composer);
    }

    public static void e(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
                         Object interactionSource, Object cursorBrush, Object decorationBox, Object composer,
                         int changed, int changed1, int defaults) {
        d(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, changed1, defaults);
    }

    /** Throws unless 0 < minLines <= maxLines. */
    public static void F(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): a
     * "text" node; a click on it hands onClick the offset 0 (no layout tells which character).
     */
    @SuppressWarnings("unchecked")
    public static void f(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
                         Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(0);
        material.MaterialNodes.emit(composer, modifier, "text", String.valueOf(text), true, click, null);
    }

    @SuppressWarnings("unchecked")
    private static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                              Object decorationBox, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-454732590);
        Node node = new Node("field");
        node.text = value instanceof androidx.compose.ui.text.input.TextFieldValue
                ? ((androidx.compose.ui.text.input.TextFieldValue) value).getText() : String.valueOf(value);
        node.enabled = enabled;
        if (modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) modifier).foldIn(node, (held, element) -> {
                element.update(node);
                return held;
            });
        }
        if (enabled && !readOnly && onValueChange instanceof Function1) {
            boolean asValue = value instanceof androidx.compose.ui.text.input.TextFieldValue;
            node.onValueChange = typed -> {
                String text = String.valueOf(typed);
                Object changedValue = asValue ? new I0.D_2(text, (long) text.length() << 32 | text.length(), 0) : text;
                return ((Function1<Object, Object>) onValueChange).invoke(changedValue);
            };
        }
        c.startNode();
        c.createNode(() -> node);
        if (decorationBox instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) decorationBox).invoke(INNER_FIELD, c, 0);
        }
        c.endNode();
        c.endReplaceGroup();
    }

    private n0_2() {
    }
}
