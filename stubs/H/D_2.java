// Stands in for material's Shapes under the shrunk build's name: a small, b medium, c large components'
// shapes (material's defaults: 4 dp, 4 dp and square corners).
package H;

public final class D_2 {
    public final C.a_2 a = C.f_2.a(4f);
    public final C.a_2 b = C.f_2.a(4f);
    public final C.a_2 c = C.f_2.a(0f);
}
