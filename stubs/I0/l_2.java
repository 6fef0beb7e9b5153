// Stands in for Compose UI's FinishComposingTextCommand under the shrunk build's name.
package I0;

public final class l_2 implements i_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
