// Stands in for Google Play services' component factory under a descriptive name.
package core;

public interface ComponentFactory {
    Object create();
}
