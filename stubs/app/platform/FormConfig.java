// Stands in for the User Messaging Platform's consent form configuration under a descriptive name.
// The stand-in never has a form, so none is made.
package app.platform;

public final class FormConfig {
}
