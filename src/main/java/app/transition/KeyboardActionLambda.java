/*
 * Multi-purpose one-argument lambda where classId selects one behaviour around a single callback.
 * The behaviours are: remap one component of a packed offset or size, report a keyboard action
 * name, allocate or register a snapshot, forward a String, a Boolean or an activity result Uri, or
 * map a Throwable. invoke is the only entry point, and it routes to performAction, mapOffsetX and
 * mapSize, which branch on the same classId again. Those helpers therefore give the intended
 * result only when reached from the matching invoke case.
 */
package app.transition;

import android.content.Intent;
import android.net.Uri;

import app.drasara.util.AppUtils;
import app.functions.Continuation;
import app.kotlin.AbstractLambda;
import app.kotlin.ResultFailure;
import app.kotlin.Unit;
import app.result.ActivityResult;
import app.settings.ResultKt;
import app.snapshot.ReadonlySnapshot;
import app.snapshot.Snapshot;
import app.snapshot.SnapshotBlock;
import app.snapshot.SnapshotKt;
import app.transition.util.TransitionUtils;
import app.ui.input.KeyboardActionScope;
import app.ui.unit.IntOffset;
import app.ui.unit.IntSize;

import com.google.android.gms.internal.ads.m1_2;

public class KeyboardActionLambda extends AbstractLambda implements Continuation {

  /**
   * Each value from 0 to 26 has its own invoke case except 8 and 12, which fall into the Throwable
   * default together with any larger value.
   */
  public final int classId;
  /**
   * The only collaborator. Depending on classId it receives an int, a long, a String, a Boolean, a
   * Uri or null, a SnapshotBlock or a Throwable.
   */
  public final o5.c_2 callback;

  public KeyboardActionLambda(final int classId, final o5.c_2 callback) {
    super(1);
    this.classId = classId;
    // Every branch stores the same callback, so only the stored classId drives later dispatch.
    switch (this.classId) {
      case 0:
        this.callback = callback;
        break;
      case 1:
        this.callback = callback;
        break;
      case 2:
        this.callback = callback;
        break;
      case 3:
        this.callback = callback;
        break;
      case 4:
        this.callback = callback;
        break;
      case 5:
        this.callback = callback;
        break;
      case 6:
        this.callback = callback;
        break;
      case 7:
        this.callback = callback;
        break;
      case 8:
        this.callback = callback;
        break;
      case 9:
        this.callback = callback;
        break;
      case 10:
        this.callback = callback;
        break;
      case 11:
        this.callback = callback;
        break;
      case 12:
        this.callback = callback;
        break;
      case 13:
        this.callback = callback;
        break;
      case 14:
        this.callback = callback;
        break;
      case 15:
        this.callback = callback;
        break;
      case 16:
        this.callback = callback;
        break;
      case 17:
        this.callback = callback;
        break;
      case 18:
        this.callback = callback;
        break;
      case 19:
        this.callback = callback;
        break;
      case 20:
        this.callback = callback;
        break;
      case 21:
        this.callback = callback;
        break;
      default:
        this.callback = callback;
        break;
    }
  }

  /**
   * Sends an action name to callback: 13, 18, 20 and 22 send Done; 14 and 16 send Search; 15, 19,
   * 21 and the default (23 from invoke) send Next.
   */
  public final void performAction(KeyboardActionScope scope) {
    o5.c_2 callback = this.callback;
    switch (this.classId) {
      case 13:
        AppUtils.checkNotNullParameter(scope, "$this$$receiver");
        // Cases 13 to 16, 18 and 19 skip a null callback. Cases 20, 21, 22 and the default call it
        // unconditionally, so a null callback there throws NullPointerException.
        if (callback != null) {
          callback.invoke("Done");
        }
        return;
      case 14:
        AppUtils.checkNotNullParameter(scope, "$this$$receiver");
        if (callback != null) {
          callback.invoke("Search");
        }
        return;
      case 15:
        AppUtils.checkNotNullParameter(scope, "$this$$receiver");
        if (callback != null) {
          callback.invoke("Next");
        }
        return;
      case 16:
        AppUtils.checkNotNullParameter(scope, "$this$$receiver");
        if (callback != null) {
          callback.invoke("Search");
        }
        return;
      case 18:
        AppUtils.checkNotNullParameter(scope, "$this$$receiver");
        if (callback != null) {
          callback.invoke("Done");
        }
        return;
      case 19:
        AppUtils.checkNotNullParameter(scope, "$this$$receiver");
        if (callback != null) {
          callback.invoke("Next");
        }
        return;
      case 20:
        AppUtils.checkNotNullParameter(scope, "$this$$receiver");
        callback.invoke("Done");
        return;
      case 21:
        AppUtils.checkNotNullParameter(scope, "$this$$receiver");
        callback.invoke("Next");
        return;
      case 22:
        AppUtils.checkNotNullParameter(scope, "$this$$receiver");
        callback.invoke("Done");
        return;
      default:
        AppUtils.checkNotNullParameter(scope, "$this$$receiver");
        callback.invoke("Next");
        return;
    }
  }

  /**
   * Applies callback to one half of the packed value and zeroes the other half. Cases 2 and 4 use
   * the high 32 bits as the first int; case 3 and the default use the low 32 bits as the second
   * int. Example: (5, 7) with a doubling callback gives (10, 0) for case 2 and (0, 14) for case 3.
   */
  public final long mapOffsetX(final long offset) {
    o5.c_2 callback = this.callback;
    switch (this.classId) {
      case 2:
        return ResultKt.packInts(((Number) callback.invoke((int) (offset >> 32))).intValue(), 0);
      case 3:
        return ResultKt.packInts(0, ((Number) callback.invoke((int) (offset & 4294967295L))).intValue());
      case 4:
        return ResultKt.packInts(((Number) callback.invoke((int) (offset >> 32))).intValue(), 0);
      default:
        return ResultKt.packInts(0, ((Number) callback.invoke((int) (offset & 4294967295L))).intValue());
    }
  }

  /**
   * Both branches are identical: callback transforms the high 32 bits and the low 32 bits are kept
   * as they are. Example: (40, 30) with a halving callback gives (20, 30).
   */
  public final long mapSize(final long size) {
    o5.c_2 callback = this.callback;
    switch (this.classId) {
      case 0:
        return TransitionUtils.packInts(
            ((Number) callback.invoke((int) (size >> 32))).intValue(), (int) (size & 4294967295L));
      default:
        return TransitionUtils.packInts(
            ((Number) callback.invoke((int) (size >> 32))).intValue(), (int) (size & 4294967295L));
    }
  }

  @Override
  public final Object invoke(Object object) {
    Object noResult = null;
    switch (this.classId) {
      case 0: {
        // classIds 0 and 1 transform an IntOffset through mapSize and wrap the packed result as an
        // IntOffset again.
        final long size = mapSize(((IntOffset) object).value);
        return new IntOffset(size);
      }
      case 1: {
        final long size = mapSize(((IntOffset) object).value);
        return new IntOffset(size);
      }
      case 2: {
        // classIds 2 to 5 read an IntOffset but return an IntSize built from the packed result of
        // mapOffsetX.
        final long offset = mapOffsetX(((IntOffset) object).value);
        return new IntSize(offset);
      }
      case 3: {
        final long offset = mapOffsetX(((IntOffset) object).value);
        return new IntSize(offset);
      }
      case 4: {
        final long offset = mapOffsetX(((IntOffset) object).value);
        return new IntSize(offset);
      }
      case 5: {
        final long offset = mapOffsetX(((IntOffset) object).value);
        return new IntSize(offset);
      }
      case 6: {
        final long longValue = ((Number) object).longValue();
        o5.c_2 callback = this.callback;
        Object result;
        // Inside case 6 the inner switch always takes its first branch, so the long reaches
        // callback unchanged.
        switch (this.classId) {
          case 6:
            result = callback.invoke(longValue);
            break;
          default:
            result = callback.invoke(longValue / 1000000L);
            break;
        }
        return result;
      }
      case 7:
        m1_2.x(object);
        switch (this.classId) {
          case 7:
            throw null;
          default:
            throw null;
        }
      case 9: {
        final long longValue = ((Number) object).longValue();
        o5.c_2 callback = this.callback;
        Object result;
        // For classId 9 the inner default runs, so callback gets the value divided by 1,000,000
        // with truncation; for example, 2,500,000 becomes 2.
        switch (this.classId) {
          case 6:
            result = callback.invoke(longValue);
            break;
          default:
            result = callback.invoke(longValue / 1000000L);
            break;
        }
        return result;
      }
      case 10: {
        final SnapshotBlock block = (SnapshotBlock) object;
        int id;
        // The shared counter is read and incremented under SnapshotKt.lock, so concurrent callers
        // that also hold this lock never get the same id. Here callback is handed to the new
        // snapshot, not invoked.
        synchronized (SnapshotKt.lock) {
          id = SnapshotKt.nextSnapshotId++;
        }
        o5.c_2 callback = this.callback;
        return new ReadonlySnapshot(id, block, callback);
      }
      case 11: {
        final SnapshotBlock block = (SnapshotBlock) object;
        // callback builds the snapshot from block. Its id is then added to openSnapshots under the
        // lock, and the field is reassigned with the value returned by add.
        final Snapshot snapshot = (Snapshot) this.callback.invoke(block);
        synchronized (SnapshotKt.lock) {
          SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.add(snapshot.getId());
        }
        return snapshot;
      }
      case 13:
        performAction((KeyboardActionScope) object);
        return Unit.INSTANCE;
      case 14:
        performAction((KeyboardActionScope) object);
        return Unit.INSTANCE;
      case 15:
        performAction((KeyboardActionScope) object);
        return Unit.INSTANCE;
      case 16:
        performAction((KeyboardActionScope) object);
        return Unit.INSTANCE;
      case 17: {
        final String str1 = (String) object;
        o5.c_2 callback = this.callback;
        // classId 17 validates the string with the parameter name "value"; classId 26 reaches the
        // inner default and uses checkNotNull instead. Both then forward the string.
        switch (this.classId) {
          case 17:
            AppUtils.checkNotNullParameter(str1, "value");
            callback.invoke(str1);
            break;
          default:
            AppUtils.checkNotNull(str1);
            callback.invoke(str1);
            break;
        }
        return Unit.INSTANCE;
      }
      case 18:
        performAction((KeyboardActionScope) object);
        return Unit.INSTANCE;
      case 19:
        performAction((KeyboardActionScope) object);
        return Unit.INSTANCE;
      case 20:
        performAction((KeyboardActionScope) object);
        return Unit.INSTANCE;
      case 21:
        performAction((KeyboardActionScope) object);
        return Unit.INSTANCE;
      case 22:
        performAction((KeyboardActionScope) object);
        return Unit.INSTANCE;
      case 23:
        performAction((KeyboardActionScope) object);
        return Unit.INSTANCE;
      case 24: {
        final ActivityResult result = (ActivityResult) object;
        AppUtils.checkNotNullParameter(result, "result");
        final Intent intent = result.data;
        // Nothing is reported unless the result carries an Intent with a non-null data Uri. Then
        // RESULT_OK (-1) passes the Uri, RESULT_CANCELED (0) passes null, and any other code is
        // ignored.
        if (intent != null) {
          final Uri data = intent.getData();
          if (data != null) {
            o5.c_2 callback = this.callback;
            final int resultCode = result.resultCode;
            if (resultCode != -1) {
              if (resultCode == 0) {
                callback.invoke(null);
              }
            } else {
              callback.invoke(data);
            }
          }
        }
        return Unit.INSTANCE;
      }
      case 25: {
        final Boolean flag = (Boolean) object;
        // A null Boolean fails this check before callback runs.
        AppUtils.checkNotNull(flag);
        this.callback.invoke(flag);
        return Unit.INSTANCE;
      }
      case 26: {
        final String str1 = (String) object;
        o5.c_2 callback = this.callback;
        switch (this.classId) {
          case 17:
            AppUtils.checkNotNullParameter(str1, "value");
            callback.invoke(str1);
            break;
          default:
            AppUtils.checkNotNull(str1);
            callback.invoke(str1);
            break;
        }
        return Unit.INSTANCE;
      }
      default: {
        // Reached for classIds 8, 12 and any value above 26. Maps a Throwable through callback and
        // returns either the mapped throwable or null.
        final Throwable error = (Throwable) object;
        o5.c_2 callback = this.callback;
        Object mapped;
        try {
          final Throwable copy = (Throwable) callback.invoke(error);
          mapped = copy;
          // the mapped throwable is kept only when it carries the original message
          if (!AppUtils.equalsNullable(error.getMessage(), copy.getMessage())
              && !AppUtils.equalsNullable(copy.getMessage(), error.toString())) {
            // Example: for an error whose message is "bad", a copy with message "bad", or with a
            // message equal to error.toString(), is kept; a copy with message "other" yields null.
            mapped = null;
          }
        } catch (Throwable failure) {
          // Any exception from callback, or from a null copy at getMessage, becomes a
          // ResultFailure, which the return statement turns into null.
          mapped = ResultKt.createFailure(failure);
        }
        return (Throwable) (!(mapped instanceof ResultFailure) ? mapped : noResult);
      }
    }
  }
}
