// Stands in for Compose UI's ImageVectorCache.ImageVectorEntry (what q3.A_2.l loads): a the vector, b
// the configuration changes its resource value depends on.
package k0;

public final class ImageVectorEntry {
    public final f_2 a;
    public final int b;

    public ImageVectorEntry(f_2 vector, int configFlags) {
        this.a = vector;
        this.b = configFlags;
    }
}
