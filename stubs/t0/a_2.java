// Stands in for Compose UI's AlignmentLine under the shrunk build's name: a line a layout reports
// (a baseline...), with how two positions of it merge.
package t0;

public class a_2 {
    public final kotlin.jvm.functions.Function2<Integer, Integer, Integer> merger;

    public a_2(kotlin.jvm.functions.Function2<Integer, Integer, Integer> merger) {
        this.merger = merger;
    }
}
