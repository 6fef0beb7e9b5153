// Stands in for Compose UI's CacheDrawModifierNode under the shrunk build's name.
package d0;

public interface b_2 {
}
