/*
 * Runs one batch of tracked entries through the layout owner. Entries are built from the input,
 * and each eligible entry's position is passed to owner.v. Whatever lands in the shared placeList
 * goes to the invalidator, which then dispatches the batch. The measuring flag blocks reentry into
 * both measureAndPlace and reset.
 */
package app.layout;

import androidx.compose.ui.node.a_2;

import app.collection.ItemList;
import app.core.ComponentHolder;
import app.geometry.PointValue;
import app.platform.EntryUtils;
import app.results.ResultList;
import app.sparse.LongSparseMap;
import app.vector.ItemVector;

public final class LayoutMeasureRunner {
    public final NodeInvalidator invalidator;
    public final ComponentHolder measurer;
    public final a_2 owner;
    public final ResultList placeList;
    public boolean measuring;

    public LayoutMeasureRunner(a_2 owner) {
        this.owner = owner;
        this.invalidator = new NodeInvalidator(owner.X.b);
        this.measurer = new ComponentHolder(2);
        this.placeList = new ResultList();
    }

    // Returns 1 when the batch was dispatched; bit 2 is set when a moved entry was consumed.
    public final int measureAndPlace(InputEvent constraints, PositionSource placer, boolean forceRemeasure) {
        ResultList placeList = this.placeList;
        // A nested call while a batch runs returns 0 and does nothing.
        if (measuring) {
            return 0;
        }
        try {
            measuring = true;
            EventBatch measureResult = measurer.buildTrackEntries(constraints, placer);
            ItemList placeables = measureResult.entries;
            // If any entry is active or previously active, only entries for which isStarting holds
            // are processed next; otherwise all are.
            boolean canPlace = true;
            int n = placeables.size();
            for (int i = 0; i < n; i++) {
                TrackedEntry entry = (TrackedEntry) placeables.get(i);
                if (entry.active || entry.previouslyActive) {
                    canPlace = false;
                    break;
                }
            }
            int count = placeables.size();
            for (int layerIndex = 0; layerIndex < count; layerIndex++) {
                TrackedEntry entry = (TrackedEntry) placeables.get(layerIndex);
                if (canPlace || EntryUtils.isStarting(entry)) {
                    boolean isMeasurable = EntryType.matches(entry.type, 1);
                    owner.v(entry.position, this.placeList, isMeasurable, true);
                    // placeList is shared scratch space: its contents go to the invalidator under
                    // the entry's id, then it is cleared so the next entry starts empty.
                    if (!placeList.isEmpty()) {
                        invalidator.addEntries(entry.id, placeList);
                        placeList.clear();
                    }
                }
            }
            invalidator.root.prune();
            // Dispatch alone sets bit 0 of the result; the later loop can only add 0x2.
            int result = invalidator.dispatch(measureResult, forceRemeasure) ? 1 : 0;
            if (!measureResult.ended) {
                int size = placeables.size();
                for (int i2 = 0; i2 < size; i2++) {
                    TrackedEntry entry = (TrackedEntry) placeables.get(i2);
                    // The first entry with a nonzero position change that was consumed adds 0x2;
                    // for example, a true dispatch gives 0x3. The loop is skipped when the batch
                    // has ended.
                    if (!PointValue.areEqual(EntryUtils.positionChange(entry, true), PointValue.ZERO) && entry.wasConsumed()) {
                        return result | 0x2;
                    }
                }
            }
            return result;
        } finally {
            // Runs on every exit, including early returns and exceptions, so the flag is always
            // cleared.
            measuring = false;
        }
    }

    public final void reset() {
        if (measuring) {
            return;
        }
        // The map's slots are nulled and its size set to 0 in place; then each child node is
        // cancelled before the children list is cleared.
        LongSparseMap records = (LongSparseMap) measurer.payload;
        int count = records.size;
        Object[] items = records.values;
        int i = 0;
        for (int j = 0; j < count; j++) {
            items[j] = null;
        }
        records.size = 0;
        records.garbage = false;
        RootNode layoutInvalidator = invalidator.root;
        ItemVector children = layoutInvalidator.children;
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            do {
                ((ChildNode) content[i]).cancel();
            } while (++i < size);
        }
        layoutInvalidator.children.clear();
    }
}
