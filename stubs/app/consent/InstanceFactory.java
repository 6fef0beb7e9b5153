// Stands in for Dagger's Factory as the User Messaging Platform's component graph uses it, under a
// descriptive name: create makes a new instance, and get is create.
package app.consent;

public interface InstanceFactory extends InstanceSource {
    Object create();

    @Override
    default Object get() {
        return create();
    }
}
