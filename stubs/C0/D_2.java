// Stands in for Compose UI's TextLayoutResult under the shrunk build's name: the result of laying out
// a text. Nothing is measured here, so it carries no geometry; a state holding one tells that the text
// has been laid out.
package C0;

public final class D_2 {
}
