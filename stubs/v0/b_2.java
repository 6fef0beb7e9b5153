// Stands in for Compose UI's AlignmentLinesOwner under the shrunk build's name: a node that reports
// alignment lines. y says whether it is placed, c gives its alignment lines, t lays out its
// children, p gives its innermost coordinator.
package v0;

public interface b_2 {
    boolean y();

    a_2 c();

    void t();

    f0_2 p();
}
