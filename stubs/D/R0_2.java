// Stands in for Compose foundation's TextFieldSize under the shrunk build's name: the inputs of a
// text field's minimum size (a direction, b density, c font loader, d style, e typeface) and that
// size (f, packed as an IntSize).
package D;

public final class R0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
