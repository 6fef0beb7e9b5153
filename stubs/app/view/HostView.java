// Stands in for Compose UI's AndroidComposeView as a position mapper, under a descriptive name: the
// view that hosts the composition maps screen positions to its own (the content view implements it).
package app.view;

public interface HostView extends app.layout.PositionMapper {
}
