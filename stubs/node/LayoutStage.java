// Stands in for the stage a layout node's children are visited in around placing them (before or
// after layout) under the name node.LayoutStage.
package node;

public enum LayoutStage {
    BEFORE_LAYOUT,
    AFTER_LAYOUT
}
