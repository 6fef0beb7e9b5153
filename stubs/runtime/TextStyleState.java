// Stands in for the Compose runtime's RecomposeScope under a descriptive name (line real RecomposeScope
// <- runtime.TextStyleState <- runtime.RecomposeScope <- N.B0_2 <- app.runtime.RestartScope).
package runtime;

public interface TextStyleState extends androidx.compose.runtime.RecomposeScope {
}
