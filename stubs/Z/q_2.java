// Stands in for Compose UI's Modifier under the shrunk build's name (line: androidx.compose.ui.Modifier
// <- Z.q_2 <- Z.Modifier <- modifier.Modifier <- ui.Modifier <- ui.UiModifier <- composeui.Modifier
// <- app.ui.layout.Modifier). k is then.
package Z;

public interface q_2 extends androidx.compose.ui.Modifier {
    @Override
    default app.ui.layout.Modifier then(androidx.compose.ui.Modifier other) {
        return (app.ui.layout.Modifier) (other == androidx.compose.ui.Modifier.Companion ? this
                : new androidx.compose.ui.CombinedModifier(this, other));
    }

    default app.ui.layout.Modifier k(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
