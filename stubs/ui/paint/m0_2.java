// Stands in for Compose foundation's IndicationNodeFactory (an indication that works as a modifier
// node, needing no remembered interaction source) under the shrunk build's name.
package ui.paint;

public interface m0_2 extends i0_2 {
}
