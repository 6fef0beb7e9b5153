// Stands in for Compose foundation's text Selection: its start a and end b anchors, and c, whether
// the handles are crossed (the start lies after the end).
package G;

public final class Selection extends t_2 {
    /** An anchor of a selection: the text direction a at the offset b of the selectable c. */
    public static final class AnchorInfo {
        public final Object a;
        public final int b;
        public final long c;

        public AnchorInfo(Object direction, int offset, long selectableId) {
            this.a = direction;
            this.b = offset;
            this.c = selectableId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AnchorInfo && java.util.Objects.equals(a, ((AnchorInfo) other).a)
                    && b == ((AnchorInfo) other).b && c == ((AnchorInfo) other).c;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(a, b, c);
        }
    }

    public final AnchorInfo a;
    public final AnchorInfo b;
    public final boolean c;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
