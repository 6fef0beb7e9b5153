/*
 * Item-building lambda for a lazy column. Given the list scope, it registers one items block whose
 * count is the size of $labels. The block combines a dispatch lambda and a key provider, both
 * built over that list, with a composable item body that receives the reorder flag, list state,
 * checked flag, toggle and move values. The block and its count are handed to the host's item
 * collection.
 */
package app.drasara.ui;

import app.common.Checks;
import app.compose.ComposableDefaults;
import app.compose.ContentLambda;
import app.notes.ui2.ItemsBlock;
import app.notes.ui2.LazyListHost;
import app.notes.ui2.ListScope;
import app.transition.KeyProvider;
import app.ui.dispatch.DispatchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class NoteListBuilder extends Lambda implements Function1 {
    public final X.s_2 $labels;
    public final boolean $canReorder;
    public final O5.s_2 $lazyListState;
    public final boolean $checked;
    public final o5.c_2 $onToggle;
    public final o5.e_2 $onMove;

    public NoteListBuilder(X.s_2 $labels, boolean $canReorder, O5.s_2 $lazyListState, boolean $checked, o5.c_2 $onToggle, o5.e_2 $onMove) {
        super(1);
        this.$labels = $labels;
        this.$canReorder = $canReorder;
        this.$lazyListState = $lazyListState;
        this.$checked = $checked;
        this.$onToggle = $onToggle;
        this.$onMove = $onMove;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ListScope $this$LazyColumn = (ListScope) obj;
        // The receiver is cast to LazyListHost further down, so a ListScope of any other class
        // fails there with ClassCastException.
        Checks.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        ItemIdGetter itemIdGetter = ItemIdGetter.INSTANCE;
        X.s_2 labels = this.$labels;
        // The count is read once per invocation, so it matches the list as it stands when the
        // block is built.
        int size = labels.size();
        DispatchLambda dispatchLambda = new DispatchLambda(itemIdGetter, 26, labels);
        KeyProvider keyProvider = new KeyProvider(8, labels);
        O5.s_2 lazyListState = this.$lazyListState;
        boolean checked = this.$checked;
        boolean canReorder = this.$canReorder;
        o5.c_2 onToggle = this.$onToggle;
        o5.e_2 onMove = this.$onMove;
        // The same list is passed for both of the first two constructor parameters.
        TaskLazyItem taskLazyItem = new TaskLazyItem(labels, labels, canReorder, lazyListState, checked, onToggle, onMove);
        Object empty = ComposableDefaults.EMPTY;
        ContentLambda content = new ContentLambda(-1091073711, taskLazyItem, true);
        LazyListHost host = (LazyListHost) $this$LazyColumn;
        ItemsBlock itemsBlock = new ItemsBlock(dispatchLambda, keyProvider, content);
        host.items.addItems(size, itemsBlock);
        return Unit.INSTANCE;
    }
}
