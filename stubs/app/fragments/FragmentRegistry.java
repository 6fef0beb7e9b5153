// Stands in for AndroidX's FragmentManager as it routes activity results, under a descriptive
// name: the launches waiting for a result, newest last, and the fragments they came from.
package app.fragments;

import java.util.ArrayDeque;

public class FragmentRegistry {
    public final ArrayDeque<PendingLaunch> pendingLaunches = new ArrayDeque<>();
    public final FragmentLookup lookup = new FragmentLookup();
}
