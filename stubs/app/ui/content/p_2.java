// Stands in for the type of the Compose composer's empty-slot marker (Composer.Empty) under the name
// ComposablesKt and AppUtils give it (line app.ui.content.p_2 <- y.p_2, the one created).
package app.ui.content;

public class p_2 {
}
