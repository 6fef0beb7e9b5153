// Stands in for Compose foundation's Arrangement.Horizontal under the name spacing.Border (see
// v.SpacedArrangement for its line).
package spacing;

public interface Border extends Typography {
}
