// Stands in for Compose foundation's IndicationInstance (an indication at work on one component)
// under the shrunk build's name. Nothing is drawn, so it holds nothing.
package ui.paint;

public interface j0_2 {
}
