// Stands in for Compose UI's TypefaceResult under the shrunk build's name: the state of a resolved
// typeface; a() tells whether it may be cached.
package H0;

public interface T_2 extends androidx.compose.runtime.State<Object> {
    /** cacheable. */
    boolean a();
}
