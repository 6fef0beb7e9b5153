// Stands in for Compose UI's OwnerSnapshotObserver: a(target, onChanged, block) runs block and calls
// onChanged(target) when state it read changes; hands on to the runtime's SnapshotStateObserver.
package app.ui.dispatch;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OwnerSnapshotObserver {
    private final SnapshotStateObserver observer = new SnapshotStateObserver(command -> {
        command.invoke();
        return Unit.INSTANCE;
    });

    public OwnerSnapshotObserver() {
        observer.start();
    }

    public <T> void a(T target, Function1<? super T, Unit> onChanged, Function0<?> block) {
        observer.observeReads(target, onChanged, () -> {
            block.invoke();
            return Unit.INSTANCE;
        });
    }
}
