// Stands in for Compose UI's FontFamily.Resolver under a descriptive name (line H0.q_2 <-
// fonts.FontFamilyResolver <- H0.s_2 <- app.ui.dispatch.J1_2.FontFamilyResolver).
package fonts;

public interface FontFamilyResolver extends H0.q_2 {
}
