// Stands in for a callbacks interface of an outside library under a descriptive name
// (app.util3.AppHelpers implements it); it asks for no member.
package support;

public interface Callbacks {
}
