// Stands in for material3's TabRow under the shrunk build's name: a is TabRow(selectedTabIndex,
// modifier, containerColor, contentColor, indicator, divider, tabs); the tabs are its content.
package K;

import material.MaterialNodes;

public final class E4_2 {
    private E4_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
                         Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, modifier, "tabrow", String.valueOf(selectedTabIndex), true, null, null, tabs);
    }
}
