// Stands in for Compose UI's LookaheadDelegate (a node's lookahead pass) under the name
// node.LookaheadPass: isPlacing says whether it is placing its children.
package node;

public class LookaheadPass {
    public boolean isPlacing;
}
