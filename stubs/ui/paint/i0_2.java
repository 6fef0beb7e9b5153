// Stands in for Compose foundation's Indication (what shows that a component is pressed or focused)
// under the shrunk build's name: a gives the instance of it for an interaction source.
package ui.paint;

public interface i0_2 {
    j0_2 a(u.k_2 interactionSource, Object composer);
}
