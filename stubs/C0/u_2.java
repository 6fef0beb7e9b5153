// Stands in for Compose UI's PlatformParagraphStyle under the shrunk build's name: b is its emoji
// support value.
package C0;

public final class u_2 {
    public final int b;

    public u_2(int emojiSupportMatch) {
        this.b = emojiSupportMatch;
    }
}
