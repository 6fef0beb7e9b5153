// Stands in for Compose UI's TypefaceRequestCache under the shrunk build's name: resolved typefaces
// by request (b), under the lock a.
package H0;

public final class P_2 {
    public final Object a = new Object();
    public final l_2.Cache b = new l_2.Cache(16);
}
