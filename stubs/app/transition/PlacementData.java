// Stands in for what a measured layout's placement block of Compose animation's layouts is handed
// under a descriptive name; the block places at the top start (see PlacementAction), so nothing of it
// is read.
package app.transition;

public class PlacementData {
}
