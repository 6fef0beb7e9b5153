// Stands in for Compose foundation's RoundedCornerShape under the shrunk build's name (see C.a_2);
// shapes.ChipModifier is the one class of the line that is created.
package C;

public abstract class e_2 extends a_2 {
}
