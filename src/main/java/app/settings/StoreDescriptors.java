/*
 * Holds a one-element array of property references; PreferenceStore passes its only element when
 * looking up the DataStore delegate.
 */
package app.settings;

import kotlin.reflect.KProperty;

public final class StoreDescriptors {
    public static final KProperty[] descriptors;

    static {
        p5.q_2 propertyReference = new p5.q_2(StoreDescriptors.class);
        p5.x_2.a.getClass();
        descriptors = new KProperty[]{propertyReference};
    }
}
