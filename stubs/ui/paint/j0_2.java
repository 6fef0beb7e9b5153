// Stands in for Compose foundation's IndicationInstance (an indication at work on one component)
// under the shrunk build's name: e is drawIndication, which draws the component's content and its
// indication over it (nothing is drawn here).
package ui.paint;

public interface j0_2 {
    void e(i0.e_2 scope);
}
