// Stands in for Compose UI's Alignment under the name composeui.Alignment; its constants are
// androidx.compose.ui.Alignment's (see there for its line).
package composeui;

public interface Alignment extends app.ui.layout.Alignment {
}
