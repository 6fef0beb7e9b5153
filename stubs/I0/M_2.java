// Stands in for Compose UI's VisualTransformation.None under the shrunk build's name: the text as it is.
package I0;

public final class M_2 implements O_2 {
    @Override
    public String toString() {
        return "VisualTransformation.None";
    }
}
