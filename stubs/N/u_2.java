// Stands in for the Compose runtime's Composition under the shrunk build's name: content composed
// through an applier (runtime.Composition is the one there is).
package N;

public interface u_2 {
    /** setContent. */
    void e(Object content);

    /** isDisposed. */
    boolean f();
}
