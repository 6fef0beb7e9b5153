// Stands in for Compose UI's PlatformTextStyle under the shrunk build's name: b is its paragraph part.
package C0;

public final class w_2 {
    public final u_2 b;

    public w_2(u_2 paragraph) {
        this.b = paragraph;
    }
}
