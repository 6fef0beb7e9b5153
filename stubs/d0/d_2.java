// Stands in for Compose UI's CacheDrawScope under the shrunk build's name: the scope a draw cache is
// built in; size is the size of the area drawn in.
package d0;

public final class d_2 {
    public long size;
}
