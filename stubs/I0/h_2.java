// Stands in for Compose UI's DeleteSurroundingTextInCodePointsCommand under the shrunk build's name (lengthBeforeCursor a, lengthAfterCursor b).
package I0;

public final class h_2 implements i_2 {
    public final int a;
    public final int b;

    public h_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
