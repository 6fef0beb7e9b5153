// Stands in for what a layout node measured last (its measure result) under the name
// node.SnapshotOwner.
package node;

public interface SnapshotOwner {
    t0.N_2 result();
}
