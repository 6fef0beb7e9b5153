// Stands in for Compose foundation's BoxScope under the shrunk build's name (see
// androidx.compose.foundation.layout.BoxScope for its line); a is the one box scope, a(modifier,
// alignment) is align.
package androidx.compose.foundation.layout;

public interface b_2 extends BoxScope {
    b_2 a = BoxScopeInstance.INSTANCE;

    app.ui.layout.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
