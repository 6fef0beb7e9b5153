// Stands in for AndroidX fragment's fragment store under a descriptive name: find gives the fragment
// added under a who key, or null.
package app.fragments;

import java.util.HashMap;
import java.util.Map;

public class FragmentLookup {
    private final Map<String, ResultFragment> fragments = new HashMap<>();

    public void add(String who, ResultFragment fragment) {
        fragments.put(who, fragment);
    }

    public ResultFragment find(String who) {
        return fragments.get(who);
    }
}
