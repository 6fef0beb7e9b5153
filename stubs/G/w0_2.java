// Stands in for Compose foundation's TextSelectionColors under the shrunk build's name: the colour of
// the selection handles and of the selected text's background.
package G;

public final class w0_2 {
    public final long a;
    public final long b;

    public w0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
