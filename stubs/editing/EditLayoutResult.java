// Stands in for Compose foundation's TextLayoutResultProxy: the layout result of the field's text
// (nothing is measured, so it holds only the result).
package editing;

public final class EditLayoutResult {
    public final text.TextValue value;

    public EditLayoutResult(text.TextValue value) {
        this.value = value;
    }
}
