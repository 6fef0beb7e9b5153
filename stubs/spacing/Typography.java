// Stands in for Compose foundation's Arrangement.Vertical under the name spacing.Typography (see
// v.SpacedArrangement for its line).
package spacing;

public interface Typography extends layout.Spacing {
}
