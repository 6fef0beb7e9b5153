/*
 * Combines an SQLite open-helper factory, an exception handler that rethrows store errors, and a
 * set of empty hooks in one class. The companion holds the shared instance field and a set of
 * utilities: snapshot helpers, rebuilding a j0_2 from bundles, lifecycle dispatch setup,
 * gradients, table interpolation, sequential cleanup, navigation entries and constraint packing.
 * ensureWritableSnapshot and restoreSnapshotObserver work as a pair. The caller keeps the previous
 * snapshot and its old read observer and passes both back afterwards. getSinTable shares its array
 * through SinCache.table.
 */
package app.util3

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.view.View
import androidx.lifecycle.J_2
import androidx.lifecycle.L_2
import androidx.lifecycle.g0_2
import androidx.lifecycle.h0_2
import androidx.lifecycle.j0_2
import androidx.lifecycle.y_2
import androidx.lifecycle.Lifecycle
import coroutines.ContextKey
import datastore.ExceptionHandler
import datastore.StoreException
import datastore.TaskCollector
import datastore.TaskRunner
import framework.FrameworkOpenHelper
import geometry.Offsets
import graphics.LinearGradient
import math.SinCache
import navigation.NavBackStackEntry
import navigation.NavDestination
import navigation.NavViewModelStoreProvider
import platform.Threads
import sizing.Constraints
import snapshots.NestedSnapshot
import snapshots.ParentSnapshot
import snapshots.Snapshot
import snapshots.SnapshotKt
import snapshots.TransparentSnapshot
import sqlite.OpenHelper
import sqlite.OpenHelperConfig
import sqlite.OpenHelperFactory
import support.Callbacks
import java.util.UUID
import kotlin.math.abs
import kotlin.math.sign

/**
 * create and handle are the only members marked override; the remaining methods have empty or
 * constant bodies.
 */
class AppHelpers : ContextKey, OpenHelperFactory, Callbacks, ExceptionHandler {
    /**
     * Passes each config field straight through, so the choices about the no-backup directory and
     * data loss on recovery come unchanged from the caller.
     */
    override fun create(d: OpenHelperConfig): OpenHelper =
        FrameworkOpenHelper(d.context, d.name, d.callback, d.useNoBackupDirectory, d.allowDataLossOnRecovery)

    /**
     * Returns Nothing, so it never returns normally; each StoreException is thrown again
     * unchanged.
     */
    override fun handle(exception: StoreException): Nothing = throw exception

    // 64 is PackageManager.GET_SIGNATURES
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? =
        manager.getPackageInfo(packageName, 64).signatures

    /**
     * Empty hook, like the next ones; applySpans returns false without touching the spannable.
     */
    fun onReset() {}

    fun applySpans(spannable: Spannable): Boolean = false

    fun setEnabled(enabled: Boolean) {}

    fun setVisible(visible: Boolean) {}

    fun onViewMoved(view: View, x: Int, y: Int) {}

    fun onDetach() {}

    companion object {
        /**
         * Starts as null and nothing in this class assigns it, so readers must handle null.
         */
        @JvmField
        var instance: AppHelpers? = null

        /**
         * A Transparent or Nested snapshot owned by the calling thread has its read observer
         * cleared and is returned as is. Any other snapshot, or one owned by another thread, gets
         * a new transparent child that is made current. Save the old read observer before calling,
         * because undoing the first case needs it.
         */
        fun ensureWritableSnapshot(
            snapshot: Snapshot
        ): Snapshot {
            return when (snapshot) {
                is TransparentSnapshot -> if (snapshot.threadId == Threads.currentThreadId()) {
                    snapshot.readObserver = null
                    snapshot
                } else {
                    SnapshotKt.createTransparentSnapshot(snapshot, null, false)
                        .also { r ->
                            r.makeCurrent()
                        }
                }

                is NestedSnapshot -> if (snapshot.threadId == Threads.currentThreadId()) {
                    snapshot.readObserver = null
                    snapshot
                } else {
                    SnapshotKt.createTransparentSnapshot(snapshot, null, false).also { r ->
                        r.makeCurrent()
                    }
                }

                else -> SnapshotKt.createTransparentSnapshot(snapshot, null, false).also { r ->
                    r.makeCurrent()
                }
            }
        }

        /**
         * If the same instance came back, this puts the saved observer back on it. Otherwise
         * previous becomes current again before the temporary snapshot is disposed, so nothing is
         * disposed while current. A reused snapshot of any other type throws
         * IllegalStateException.
         */
        fun restoreSnapshotObserver(
            previous: Snapshot, result: Snapshot, previousObserver: ((Any) -> Unit)?
        ) {
            if (previous === result) {
                when (previous) {
                    is TransparentSnapshot -> previous.readObserver = previousObserver

                    is NestedSnapshot -> previous.readObserver = previousObserver

                    else -> throw IllegalStateException("Non-transparent snapshot was reused: $previous")
                }
            } else {
                Snapshot.restoreCurrent(previous)
                result.dispose()
            }
        }

        /**
         * Runs the block with an extra read observer and returns its result; a null observer skips
         * all snapshot work.
         */
        fun runInSnapshot(
            value: ((Any) -> Unit)?, a: () -> Any?
        ): Any? {
            if (value == null) {
                return a()
            }
            val previous = SnapshotKt.threadSnapshot.get() as Snapshot?
            if (previous is TransparentSnapshot && previous.threadId == Threads.currentThreadId()) {
                val current = previous.readObserver
                val currentModified = previous.writeObserver
                try {
                    previous.readObserver = SnapshotKt.mergedReadObserver(value, current, true)
                    previous.writeObserver = SnapshotKt.mergedWriteObserver(null, currentModified)
                    return a()
                } finally {
                    previous.readObserver = current
                    previous.writeObserver = currentModified
                }
            }
            // Only a non-null snapshot that is not a parent snapshot gets a nested one
            val newSnapshot =
                previous.takeIf { it != null && it !is ParentSnapshot }
            // Reached when previous is null or a ParentSnapshot; previous becomes the parent only
            // in the ParentSnapshot case.
            val snapshot = if (newSnapshot == null) {
                TransparentSnapshot(
                    previous as? ParentSnapshot,
                    value,
                    null,
                    true,
                    false
                )
            } else {
                newSnapshot.takeNestedSnapshot(value)
            }
            // The inner finally restores the prior current snapshot before the outer one disposes
            // this one, and both run even when the block throws.
            return try {
                val previousValue = snapshot.makeCurrent()
                try {
                    a()
                } finally {
                    Snapshot.restoreCurrent(previousValue)
                }
            } finally {
                snapshot.dispose()
            }
        }

        /**
         * With no restored bundle, returns an empty j0_2, or one that copies every key of the
         * default bundle.
         */
        fun restoreSavedStateHandle(
            restoredState: Bundle?, defaultState: Bundle?
        ): j0_2 {
            if (restoredState == null) {
                return if (defaultState == null) {
                    j0_2()
                } else {
                    HashMap<String, Any?>().apply {
                        for (key in defaultState.keySet()) {
                            put(key, defaultState.get(key))
                        }
                    }.let { j0_2(it) }
                }
            } else {
                // The class loader is set before the parcelable lists are read, so their contents
                // unmarshal with the loader of j0_2.
                restoredState.classLoader = j0_2::class.java.classLoader!!
                val keys: ArrayList<*>? =
                    restoredState.getParcelableArrayList<Parcelable>("keys")
                val values: ArrayList<*>? =
                    restoredState.getParcelableArrayList<Parcelable>("values")
                // Keys and values are parallel lists, so a missing list or a length mismatch such
                // as 2 keys and 1 value fails here.
                if (keys == null || values == null || keys.size != values.size) {
                    throw IllegalStateException(
                        "Invalid bundle passed as restored state"
                    )
                }
                // Pairs entries by index in list order, e.g. keys [a, b] with values [1, 2] give
                // {a=1, b=2}; a repeated key keeps its last value, and a non-String key fails the
                // cast.
                val map = LinkedHashMap<String, Any?>()
                val size = keys.size
                for (index in 0 until size) {
                    val key = keys[index]
                    val value = values[index]
                    map[key as String] = value
                }
                return j0_2(
                    map
                )
            }
        }

        /**
         * Passes the event on only when the activity is a J_2 and its g() result is an L_2;
         * otherwise nothing happens.
         */
        fun dispatchLifecycleEvent(activity: Activity, event: y_2) {
            if (activity is J_2) {
                val lifecycle = activity.g()
                if (lifecycle is L_2) {
                    lifecycle.e(event)
                }
            }
        }

        fun installLifecycleDispatcher(activity: Activity) {
            // On API 29 and above, registers a new g0_2 as the activity's lifecycle callbacks.
            if (Build.VERSION.SDK_INT >= 29) {
                activity.registerActivityLifecycleCallbacks(g0_2())
            }
            val manager = activity.fragmentManager
            // The tag lookup lets repeated calls add at most one h0_2 fragment, and
            // executePendingTransactions attaches it before this method returns.
            if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
                manager.beginTransaction()
                    .add(h0_2(0), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit()
                manager.executePendingTransactions()
            }
        }

        /**
         * Vertical gradient: both end points have x 0, so only startY and endY vary.
         */
        fun createLinearGradient(
            list: List<Any>, startY: Float, endY: Float
        ): LinearGradient =
            LinearGradient(
                list,
                Offsets.pack(
                    0.0f,
                    startY
                ),
                Offsets.pack(
                    0.0f,
                    endY
                ),
                0
            )

        /**
         * Horizontal counterpart: both end points have y 0 and run from endLeft to endRight.
         */
        fun createHorizontalGradient(
            colors: List<Any>, endLeft: Float, endRight: Float
        ): LinearGradient =
            LinearGradient(
                colors,
                Offsets.pack(
                    endLeft,
                    0.0f
                ),
                Offsets.pack(
                    endRight,
                    0.0f
                ),
                0
            )

        /**
         * Reads the calling thread's threadSnapshot entry, or null if none is set.
         */
        fun getGlobalSnapshot(): Snapshot? =
            SnapshotKt.threadSnapshot.get().let { it as Snapshot? }

        /**
         * Piecewise linear lookup on abs(x) that puts x's sign back on the result, so x = 0 yields
         * 0. For binarySearch, table must be sorted ascending, and source needs a value for each
         * table entry. For example, table [1, 2], source [10, 20] and x = -1.5 give insertion
         * point 1, i = 0, fraction 0.5, 15, then -15.
         */
        fun interpolate(x: Float, table: FloatArray, source: FloatArray): Float {
            val absX = abs(x)
            val sign = sign(x)
            val index = table.binarySearch(absX)
            return when {
                index >= 0 -> source[index] * sign
                else -> {
                    val insertionPoint = -(index + 1)
                    when (val i = insertionPoint - 1) {
                        // Past the last entry: extrapolate linearly through the origin
                        table.size - 1 -> {
                            val startX = table[table.size - 1]
                            val startY = source[table.size - 1]
                            if (startX == 0.0f) {
                                0.0f
                            } else {
                                // Multiplies the last point's slope by the signed x, so no
                                // separate sign step is needed; e.g. last point (2, 20) and x = 3
                                // give 30.
                                startY / startX * x
                            }
                        }

                        else -> {
                            val startX: Float
                            val startY: Float
                            val endX: Float
                            val endY: Float

                            // Below the first entry, the segment starts at the origin.
                            if (i == -1) {
                                startX = 0.0f
                                startY = 0.0f
                                endX = table[0]
                                endY = source[0]
                            } else {
                                startX = table[i]
                                endX = table[insertionPoint]
                                startY = source[i]
                                endY = source[insertionPoint]
                            }

                            val denominator = endX - startX
                            // Equal neighbouring x values give fraction 0 instead of a division by
                            // zero; the clamp then keeps the fraction within 0..1.
                            val fraction = if (denominator == 0.0f) {
                                0.0f
                            } else {
                                val numerator = absX - startX
                                (numerator / denominator)
                            }
                            val clamped = fraction.coerceAtLeast(0f).coerceAtMost(1f)
                            sign * (startY + (endY - startY) * clamped)
                        }
                    }
                }
            }
        }

        /**
         * The first call allocates a 91-element zero-filled array and stores it in SinCache.table;
         * later calls return that same array. Nothing here fills in its values.
         */
        fun getSinTable(): FloatArray {
            var table = SinCache.table
            if (table == null) {
                table = FloatArray(91)
                SinCache.table = table
            }
            return table

        }

        // Runs every collected cleanup; the first failure is rethrown with later ones suppressed.
        suspend fun runEachSequentially(
            target: List<Any>,
            scope: TaskRunner
        ) {
            // The queue goes to TaskCollector and is read only after scope.run returns; a failing
            // entry does not stop later ones, and an empty queue returns normally.
            val queue = arrayListOf<suspend () -> Unit>()
            scope.run(TaskCollector(target, queue, null))
            var pending: Throwable? = null
            for (index in 0 until queue.size) {
                try {
                    queue[index]()
                } catch (exception: Throwable) {
                    if (pending == null) {
                        pending = exception
                    } else {
                        pending.addSuppressed(exception)
                    }
                }
            }
            if (pending != null) {
                throw pending
            }
        }

        fun createNavEntry(
            events: Context,
            destination: NavDestination,
            args: Bundle?,
            hostLifecycleState: Lifecycle.State,
            viewModelStoreProvider: NavViewModelStoreProvider
        ): NavBackStackEntry {
            // A fresh random UUID on each call gives every entry a distinct id, even for the same
            // destination and arguments.
            val id = UUID.randomUUID().toString()
            return NavBackStackEntry(
                events,
                destination,
                args,
                hostLifecycleState,
                viewModelStoreProvider,
                id,
                null
            )
        }

        /**
         * Width is capped at 262142; a height of Int.MAX_VALUE is kept unchanged, and any other
         * height is capped the same way.
         */
        fun packDimensions(w: Int, h: Int, x: Int): Long {
            val width = w.coerceAtMost(262142)
            val height = if (h == Int.MAX_VALUE) Int.MAX_VALUE else h.coerceAtMost(262142)
            // The limit comes from height when it is bounded, otherwise from width, and any x
            // other than Int.MAX_VALUE is capped to it; e.g. w = 300000 with h = Int.MAX_VALUE
            // takes the limit from width 262142.
            val maxDimension = Constraints.maxAllowedForSize(height.takeIf {
                it != Int.MAX_VALUE
            } ?: width)
            return Constraints.create(
                width,
                height,
                maxDimension.coerceAtMost(0),
                if (x != Int.MAX_VALUE) x.coerceAtMost(maxDimension) else Int.MAX_VALUE
            )
        }
    }
}
