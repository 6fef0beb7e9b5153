// Stands in for the Compose runtime's SnapshotStateList under the name app.snapshots.LabelList, the
// last of its line (snapshots.SnapshotList <- state.StateList <- X.s_2 <- app.snapshots.LabelList):
// current() is the state record, whose labels are the list's elements as they are now.
package app.snapshots;

public class LabelList<T> extends X.s_2<T> {
    /** The state record of the list. */
    public static final class Current {
        @SuppressWarnings("rawtypes")
        public final java.util.List labels;

        Current(java.util.List<Object> labels) {
            this.labels = labels;
        }
    }

    public final Current current() {
        return new Current(o().c);
    }
}
