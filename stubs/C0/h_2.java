// Stands in for Compose UI's EmojiSupportMatch (boxed) under the shrunk build's name: a is its value.
package C0;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
