// Stands in for Play Core's InstallException under the shrunk build's name: a failed install request
// with its error code (-9: the store's API is not there).
package c3;

public class j_2 extends Exception {
    public final int a;

    public j_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.a = errorCode;
    }
}
