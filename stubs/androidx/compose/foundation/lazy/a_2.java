// Stands in for Compose foundation's LazyItemScope under the shrunk build's name (see
// androidx.compose.foundation.lazy.LazyItemScope); a(scope) is Modifier.animateItem().
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    static app.ui.layout.Modifier a(a_2 scope) {
        return (app.ui.layout.Modifier) scope.animateItem(androidx.compose.ui.Modifier.Companion);
    }
}
