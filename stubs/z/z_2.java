// Stands in for Compose foundation's PagerScope under the shrunk build's name: the receiver of a
// pager page's content.
package z;

public interface z_2 {
}
