// Stands in for Google Analytics' consent diagnostics under the shrunk build's name (the first
// commit's app.core.ComponentHolder of kind 24 under another name); kind is the holder's kind.
package m4;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
