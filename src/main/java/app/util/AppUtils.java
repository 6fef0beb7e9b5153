/*
 * Static helpers that the rest of the app calls directly; they are grouped by task and share no
 * state beyond the two static fields cached by isTraceEnabled. One group supports a compact
 * chained hash table: smearHash and hashOf spread hash codes, newHashStorage picks a byte, short
 * or int bucket array by size, readTableEntry and writeArrayElement access it as unsigned values,
 * and removeFromHashTable unlinks entries with the help of selectBits. Another group writes Parcel
 * fields as id-tagged, length-prefixed blocks, and each write method brackets its payload with
 * beginHeader and then finishHeader. The composable functions build the notes list and settings
 * screens, where a single string state picks which dialog is shown and which effects run. The
 * remaining methods convert task lists to and from JSON, compute Opus timing values, build the
 * work database and manager, and cover small math, text layout and tracing needs.
 */
package app.util;

import G.d0_2;
import G.k0_2;
import G.l0_2;

import K.w0_2;

import N.B0_2;
import N.X0_2;
import N.g0_2;
import N.j0_2;
import N.n0_2;
import N.o1_2;
import N.r1_2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.icu.text.SimpleDateFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.provider.DocumentsContract;
import android.text.Layout;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.lifecycle.A0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;
import androidx.work.impl.WorkDatabase;

import backup.BackupUtils;

import com.norbelia.drasara.composables.Dialog;
import com.norbelia.drasara.composables.Option;
import com.norbelia.drasara.database.notes.Note;
import com.norbelia.drasara.database.utils.Task;
import com.norbelia.drasara.models.Preference;
import com.norbelia.drasara.models.Values;
import com.google.android.gms.internal.ads.lw;

import components.Components;

import data.DataModel;
import data.SectionHeader;

import folders.Folder;

import app.composables.dialogs.E0_2;
import app.composables.dialogs.Q_2;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.SortedSet;
import java.util.concurrent.ExecutorService;

import options.ComposeResources;
import options.OptionLists;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import prefs.PreferenceState;

import ui.paint.L0_2;
import ui.paint.P0_2;

import screens.ConfirmActionHandler;
import screens.ConfirmedEffect;
import screens.DialogEffect;
import screens.DialogStateResetter;
import screens.DocumentResultHandler;
import screens.DropEffect;
import screens.InputDialogContent;
import screens.NoteActionConfirm;
import screens.NoteOptionsHandler;
import screens.NotesListContent;
import screens.NotesScreenStates;
import screens.ResetAction;
import screens.ScreenRecomposer;
import screens.SettingsContent;
import screens.SettingsStates;

import app.ui.dispatch.c0_2;
import app.ui.dispatch.f1_2;
import app.ui.dispatch.u0_2;
import app.ui.dispatch.x0_2;

import x.a0_2;

public abstract class AppUtils {

    /**
     * Cache for the reflective trace path, filled together by isTraceEnabled. A non-null
     * isTagEnabledMethod means the direct Trace.isEnabled call is skipped and the cached method is
     * invoked with this tag. If the lookup fails, both fields stay unset and the lookup is tried
     * again on the next call.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;

    // Line of a text offset, choosing the neighbouring line when the offset sits on a line boundary
    public static final int adjustLineForOffset(Layout layout, int offset, boolean isStart) {
        if (offset <= 0) return 0;
        if (offset >= layout.getText().length()) return layout.getLineCount() - 1;
        int line = layout.getLineForOffset(offset);
        int start = layout.getLineStart(line);
        int end = layout.getLineEnd(line);
        // The offset lies strictly inside the line, so there is nothing ambiguous and isStart does
        // not matter.
        if (start != offset && end != offset) {
            return line;
        } else if (start == offset) {
            return isStart ? line - 1 : line;
        } else {
            // The offset equals the line end. Here isStart keeps the same line, and otherwise the
            // following line is returned.
            return isStart ? line : line + 1;
        }
    }

    // Trace isEnabled check, falling back to reflection
    public static boolean isTraceEnabled() {
        // The direct Trace.isEnabled call is used only while no reflective method is cached. On a
        // platform that lacks it, the NoSuchMethodError or NoClassDefFoundError is swallowed and
        // control falls through to the reflection path.
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError ignored) {
        } catch (NoClassDefFoundError ignored) {
        }
        boolean enabled = false;
        try {
            // The field and the method are looked up once and stored in the static fields, so
            // later calls go straight to invoke.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            // The method is static, so the receiver is null, and the cached tag is its only
            // argument.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // Only failures thrown by isTagEnabled itself propagate: a RuntimeException cause is
            // rethrown as-is, and any other cause is wrapped. Lookup or access failures are just
            // logged at verbose level, and the method returns false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                } else {
                    throw new RuntimeException(cause);
                }
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
        }
        return enabled;
    }

    // Whether a sorted iterable uses the given comparator
    public static boolean isSameComparator(Iterable iterable, Comparator comparator) {
        // Both arguments must be non-null; a null argument throws before any type check is made.
        Objects.requireNonNull(comparator);
        Objects.requireNonNull(iterable);
        Comparator other;
        // A SortedSet with a null comparator sorts naturally. The null is replaced by C3.v_2.B, so
        // a caller that passes that same object gets a match.
        if (iterable instanceof SortedSet) {
            other = ((SortedSet) iterable).comparator();
            if (other == null) other = C3.v_2.B;
        } else if (iterable instanceof C3.G_2) {
            other = ((C3.s_2) (C3.G_2) iterable).E;
        } else {
            return false;
        }
        // The match uses the passed comparator's equals. Two separately created comparators that
        // order the same way match only if their class overrides equals.
        return comparator.equals(other);
    }

    // JSON tasks parsing
    public static ArrayList parseTasks(String json) {
        // Expects a JSON array of objects, each with a string "task" and a boolean "done". For
        // example, [{"task":"Milk","done":false}] gives one Task("Milk", false). A malformed
        // string, a missing key or a non-object element throws, and the error reaches the caller
        // unchecked through sneakyThrow.
        try {
            B3.j_2.v(json, "json");
            JSONArray array = new JSONArray(json);
            // The array is wrapped in h2.c_2 (mode 0) so it can be iterated. Each element is cast
            // to JSONObject in the loop below.
            h2.c_2 objects = new h2.c_2(0, array);
            int capacity = g5.n_2.q0(objects, 10);
            // The list is pre-sized from g5.n_2.q0(objects, 10); the result is a new ArrayList, so
            // callers may modify it.
            ArrayList collection = new ArrayList<>(capacity);
            for (JSONObject jsonObject : (Iterable<JSONObject>) objects) {
                String string = jsonObject.getString("task");
                B3.j_2.u(string, "getString(...)");
                boolean done = jsonObject.getBoolean("done");
                collection.add(new Task(string, done));
            }
            return collection;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // XML attribute helper
    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        String ANDROID_NS = "http://schemas.android.com/apk/res/android";
        // Only attributes in the android namespace count. A present attribute with an empty value
        // still returns true, because only null means absent.
        return parser.getAttributeValue(ANDROID_NS, name) != null;
    }

    // Interpolation helpers
    public static final float lerp(float start, float end, float fraction) {
        // There is no clamping, so fractions outside 0..1 extrapolate. For example, lerp(10, 20,
        // 0.25) = 0.25*20 + 0.75*10 = 12.5.
        return fraction * end + (1 - fraction) * start;
    }

    /**
     * The fraction comes first here, unlike lerp. The span is scaled and rounded half-up, so
     * lerpInt(0.5f, 0, 3) = 0 + round(1.5) = 2, and lerpInt(0.25f, 10, 2) = 10 + round(-2.0) = 8.
     */
    public static final int lerpInt(float f, int intStart, int intEnd) {
        int dE = intEnd - intStart;
        return intStart + (int) Math.round((double) dE * f);
    }

    // Bit masking
    public static int selectBits(int aBits, int bBits, int mask) {
        // Takes the masked bits from bBits and all other bits from aBits. For example, a=0b1100,
        // b=0b0011, mask=0b0110 gives 0b1000 | 0b0010 = 0b1010. removeFromHashTable uses this to
        // replace only the next-link bits of an entry.
        return (aBits & ~mask) | (bBits & mask);
    }

    // Float state holder
    public static final n0_2 floatStateOf(float value) {
        int unusedMarker = N.b_2.b;
        return new n0_2(value);
    }

    // Date formatting
    public static final String formatDate(String str, long time) {
        String string;
        // The calendar is loaded with the given epoch milliseconds and then handed to the ICU
        // formatter. The result follows the device's default locale and the calendar's default
        // time zone.
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTimeInMillis(time);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str, Locale.getDefault());
            string = simpleDateFormat.format(cal.getTime());
            B3.j_2.s(string);
        } catch (Exception unused) {
            // Any exception, such as an invalid pattern in str, produces an empty string instead
            // of propagating. Callers cannot tell a failed pattern from one that legitimately
            // formats to nothing.
            string = "";
        }
        return string;
    }

    // Compose helpers
    public static final Z.q_2 applyVerticalScroll(Z.q_2 thisModifier, P0_2 scrollState) {
        B3.j_2.v(thisModifier, "<this>");
        B3.j_2.v(scrollState, "scrollState");
        // On API 29 and above the plain scroll modifier from androidx.compose.foundation.a_2.h is
        // wrapped in two further layers, built from Q_2.D and from L0_2(scrollState, 2). Older
        // versions get only the plain scroll modifier. The result is chained onto thisModifier
        // with k.
        return thisModifier.k(Build.VERSION.SDK_INT >= 29
                ? androidx.compose.ui.draw.a_2.f(androidx.compose.ui.graphics.a_2.n(androidx.compose.foundation.a_2.h(scrollState),
                Q_2.D), new L0_2(scrollState, 2)) : androidx.compose.foundation.a_2.h(scrollState));
    }

    /**
     * Bit 1 of number marks scrollState as not supplied; in that case a state is obtained from the
     * composer instead of the argument. The U(-433010705) call at the start and r(false) before
     * returning bracket the body, and every path runs both.
     */
    public static final Z.q_2 verticalScrollComposable(Z.q_2 modifier, P0_2 scrollState, N.n_2 composer, int number) {
        B3.j_2.v(modifier, "<this>");
        N.r_2 composerImpl = (N.r_2) composer;
        composerImpl.U(-433010705);
        if ((number & 1) != 0) {
            scrollState = androidx.compose.foundation.a_2.j(composerImpl);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Z.n_2 emptyModifier = Z.n_2.b;
        // Same API 29 split as applyVerticalScroll. The scroll is built on the empty modifier
        // Z.n_2.b and then chained onto modifier, with Q_2.E and n.n0_2(scrollState, 50, 3) as the
        // extra layers.
        Z.q_2 result = modifier.k(sdkInt >= 29
                ? androidx.compose.ui.draw.a_2.f(androidx.compose.ui.graphics.a_2.n(androidx.compose.foundation.a_2.m(emptyModifier,
                scrollState), Q_2.E), new n.n0_2(scrollState, 50, 3)) : androidx.compose.foundation.a_2.m(emptyModifier, scrollState));
        composerImpl.r(false);
        return result;
    }

    // Stores the owner in the view's tag
    public static final void setLifecycleOwner(View view, z0_2 viewModelStoreOwner) {
        B3.j_2.v(view, "<this>");
        // The owner is stored under a fixed integer tag key. Any code that reads it back from the
        // view must use the same key.
        view.setTag(2131361905, viewModelStoreOwner);
    }

    // Removes a key (and optionally a matching value) from a compact hash table; returns the entry index or -1
    public static int removeFromHashTable(Object key, Object value, int length, Object table, int[] entries, Object[] keys, Object[] values) {
        // The bucket array table holds 1-based entry indices, where 0 means empty, and length acts
        // as the bit mask that picks a bucket. For example, with length 7 and hash 0x2A, the
        // bucket is 2 and the hash prefix kept in entries is 0x28.
        int hash = hashOf(key);
        int bitmask = hash & length;
        int indexedValue = readTableEntry(bitmask, table);
        if (indexedValue == 0) {
            return -1;
        }
        // Each entries[i] packs two things: the hash bits above the mask (the prefix) and, within
        // the mask, the 1-based index of the next entry in the chain, with 0 ending the chain.
        int hashPrefixMask = ~length;
        int hashPrefix = hash & hashPrefixMask;
        int prevIndex = -1;
        while (true) {
            indexedValue--;
            int entry = entries[indexedValue];
            // A candidate must share the hash prefix and its key must pass lw.a. The value is also
            // checked through lw.a only when a values array is given, so passing null values
            // removes by key alone.
            if ((entry & hashPrefixMask) == hashPrefix && lw.a(key, keys[indexedValue])
                    && (values == null || lw.a(value, values[indexedValue]))) {
                int next = entry & length;
                // If the match is the first entry in its chain, the bucket is pointed straight at
                // its successor. Otherwise only the predecessor's link bits are rewritten through
                // selectBits, which leaves that entry's hash prefix intact. The removed entry's
                // own slot is not cleared here.
                if (prevIndex == -1) {
                    writeArrayElement(bitmask, table, next);
                } else {
                    entries[prevIndex] = selectBits(entries[prevIndex], next, length);
                }
                // The returned index is 0-based, for example 2 when the bucket held 3. The caller
                // is left to compact or clear the arrays at that position.
                return indexedValue;
            }
            int next = entry & length;
            if (next == 0) {
                return -1;
            }
            prevIndex = indexedValue;
            // next is 1-based, so the decrement at the top of the loop turns it back into an array
            // index.
            indexedValue = next;
        }
    }

    // Parcel writing
    public static int beginHeader(Parcel parcel, int id) {
        // Writes the id with all 16 high bits set, then a zero placeholder for the length. The
        // returned position is the first byte after that placeholder, and finishHeader must
        // receive that exact value. Ids above 16 bits are lost under the mask.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Steps back 4 bytes to the placeholder and writes the payload size, then restores the write
     * position. For example, a block begun at position 0 returns 8; a 20-byte payload ends at 28,
     * so 20 is written at position 4 and writing resumes at 28.
     */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Packs a short field's id into the low 16 bits and its size into the high 16 bits of one int.
     * For example, id 2 with size 4 gives 0x00040002. This leaves no separate length int, unlike
     * beginHeader.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    /**
     * The first float's raw bits go in the high half and the second's in the low half. The
     * 0xffffffffL mask stops the sign of the second value from spilling upward. For example,
     * packFloats(1f, 2f) = 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
        int unusedMarker = O0.f_2.b;
        return packed;
    }

    public static void writeString(Parcel parcel, int id, String string) {
        // A null string writes nothing at all, not even a header, so a reader finds the field
        // absent rather than empty. The same holds in every write method below.
        if (string == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(string);
        finishHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] stringArray) {
        if (stringArray == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStringArray(stringArray);
        finishHeader(parcel, start);
    }

    /**
     * Uses the same bit layout as packFloats: first value high, second value low.
     */
    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
        int unusedMarker = O0.g_2.d;
        return packed;
    }

    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStringList(list);
        finishHeader(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStrongBinder(iBinder);
        finishHeader(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    /**
     * Inside the block, the element count comes first. A null element is written as the single int
     * 0. A non-null element first gets a placeholder 1, and after the element is written that slot
     * is overwritten with the element's byte size, so each element is length-prefixed.
     */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] parcelableArray, int flags) {
        if (parcelableArray == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        int length = parcelableArray.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; ++i) {
            Parcelable parcelable = parcelableArray[i];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishHeader(parcel, start);
    }

    /**
     * Same layout as writeTypedArray, but every element is written with flags 0. Each element must
     * be a Parcelable or null; any other type fails the cast.
     */
    public static void writeTypedList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; ++i) {
            Parcelable parcelable = (Parcelable) list.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishHeader(parcel, start);
    }

    // Misc
    public static final void fail(String message) {
        // Always throws IllegalStateException, so a call never returns normally despite the void
        // type.
        throw new IllegalStateException(message);
    }

    /**
     * The hash is multiplied, rotated left by 15 and multiplied again, which mixes high bits into
     * the low bits that a table mask keeps. Zero maps to zero.
     */
    public static int smearHash(int hashCode) {
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    public static int hashOf(Object obj) {
        // A null key hashes as 0, so it lands in the same bucket as any key whose hashCode is 0.
        return smearHash(obj == null ? 0 : obj.hashCode());
    }

    /**
     * writer.g holds one bit per int argument index already pushed, so valueIndex must be below 32
     * (1 << 32 wraps to 1). A second push of the same index goes to F5.A_2.x with a message; if
     * that call returns, throw null still aborts. The value is stored at writer.c[writer.d -
     * writer.U().a + valueIndex].
     */
    public static final void pushIntArgument(O.L_2 writer, int valueIndex, int value) {
        int index = 1 << valueIndex;
        int previousMask = writer.g;
        if ((previousMask & index) != 0) {
            F5.A_2.x("Already pushed argument " + writer.U().b(valueIndex));
            throw null;
        }
        writer.g = index | previousMask;
        writer.c[writer.d - writer.U().a + valueIndex] = value;
    }

    /**
     * The object counterpart of pushIntArgument. It tracks pushed indices in writer.h and stores
     * into writer.e at writer.f - writer.U().b + valueIndex, with the same under-32 index limit
     * and the same duplicate rule.
     */
    public static final void pushObjectArgument(O.L_2 writer, int valueIndex, Object obj) {
        int index = 1 << valueIndex;
        int previousMask = writer.h;
        if ((previousMask & index) != 0) {
            F5.A_2.x("Already pushed argument " + writer.U().c(valueIndex));
            throw null;
        }
        writer.h = index | previousMask;
        writer.e[writer.f - writer.U().b + valueIndex] = obj;
    }

    /**
     * The table's element type decides the read. Byte and short entries are masked to read as
     * unsigned, so a stored byte -56 comes back as 200. Any other table type must be an int[], or
     * the cast fails.
     */
    public static int readTableEntry(int index, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xFF;
        } else if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xFFFF;
        } else {
            return ((int[]) table)[index];
        }
    }

    /**
     * Values are narrowed by the casts: a byte table keeps only the low 8 bits and a short table
     * only the low 16. Values must fit the table chosen by newHashStorage for readTableEntry to
     * return them intact.
     */
    public static void writeArrayElement(int index, Object table, int value) {
        if (table instanceof byte[] bArray) {
            bArray[index] = (byte) value;
        } else if (table instanceof short[] sArray) {
            sArray[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    // JSON tasks output
    public static String tasksToJson(List list) {
        // The inverse of parseTasks. Each Task becomes {"task": ..., "done": ...}, so a single
        // unfinished task "Milk" gives [{"task":"Milk","done":false}]. JSONObject.put declares a
        // checked JSONException, which sneakyThrow passes on undeclared.
        try {
            B3.j_2.v(list, "list");
            Iterable iterable = (Iterable) list;
            Collection collection = new ArrayList<>(g5.n_2.q0(iterable, 10));

            for (Task item : (Iterable<Task>) iterable)
                collection.add(new JSONObject()
                        .put("task", item.getTask())
                        .put("done", item.getDone()));

            String jSONArray = new JSONArray(collection).toString();
            B3.j_2.u(jSONArray, "toString(...)");
            return jSONArray;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * value carries the caller's per-parameter change flags in 3-bit slots (modifier 0x6, state
     * 0x30, content 0x180, content_lambda 0xc00), and value_int has one default bit per parameter.
     * A slot the caller left empty is filled by comparing the argument through the composer: 4,
     * 32, 256 or 2048 marks it changed; half those values marks it unchanged.
     */
    public static final void ScreenWithViewModel(Z.q_2 modifier, G.t_2 state, o5.c_2 content, o5.e_2 content_lambda, N.n_2 composer, int value, int value_int) {
        N.r_2 composerImpl = (N.r_2) composer;
        composerImpl.W(2078139907);
        int modifierDefault = value_int & 1;
        int dirty;
        Z.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = value | 6;
            actualModifier = modifier;
        } else if ((value & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | value;
        } else {
            actualModifier = modifier;
            dirty = value;
        }
        if ((value_int & 2) != 0) {
            dirty |= 0x30;
        } else if ((value & 0x30) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        if ((value_int & 4) != 0) {
            dirty |= 0x180;
        } else if ((value & 0x180) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        if ((value_int & 8) != 0) {
            dirty |= 0xc00;
        } else if ((value & 0xc00) == 0) {
            dirty |= composerImpl.i(content_lambda) ? 2048 : 1024;
        }
        // When every slot reads as unchanged (the masked bits equal 0x492) and A() holds, the body
        // is skipped through P(). Otherwise the whole body runs.
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Z.n_2.b;
            }
            k0_2 savedState = (k0_2) com.google.android.gms.internal.play_billing.M_2.m(new Object[0], k0_2.l, null, G.E_2.D,
                    composerImpl, 3072, 4);
            // K() returns the stored slot. The N.m_2.B sentinel means nothing is stored yet, so a
            // new d0_2 holder is created and stored with e0. The same holder is therefore reused
            // across recompositions.
            Object remembered = composerImpl.K();
            y.p_2 emptyValue = N.m_2.B;
            if (remembered == emptyValue) {
                remembered = new d0_2(savedState);
                composerImpl.e0(remembered);
            }
            d0_2 holder = (d0_2) remembered;
            // The holder's references are refreshed on every pass from values read through
            // composerImpl.l, so it never keeps stale ones. holder.l() runs only when a non-null
            // state is passed.
            holder.e = (m0.a_2) composerImpl.l(x0_2.i);
            holder.f = (u0_2) composerImpl.l(x0_2.d);
            holder.g = (f1_2) composerImpl.l(x0_2.n);
            holder.d = content;
            holder.b.setValue(state);
            if (state != null) {
                holder.l();
            }
            j3.a_2.c(l0_2.a.b(savedState), V.c_2.c(935424596, new y.e_2(actualModifier, holder, content_lambda, 1), composerImpl),
                    composerImpl, 48);
            // The o5.c_2 handed to N.t_2.b together with the holder is rebuilt whenever the holder
            // reports a change, so it always wraps the current holder.
            boolean holderChanged = composerImpl.i(holder);
            Object disposer = composerImpl.K();
            if (holderChanged || disposer == emptyValue) {
                disposer = new G.D_2(holder, 0);
                composerImpl.e0(disposer);
            }
            N.t_2.b(holder, (o5.c_2) disposer, composerImpl);
        }
        // t() may return null. When it does not, the x.J_2 stored in d captures every argument and
        // both flag ints, so the same call can be repeated later.
        B0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new x.J_2(actualModifier, state, content, content_lambda, value, value_int, 1, 0);
        }
    }

    /**
     * Same flag scheme as ScreenWithViewModel, covering two parameters: modifier in 0x6 and
     * content in 0x30. When both read as unchanged (0x12) and A() holds, the body is skipped and
     * the passed modifier is kept for the restart lambda.
     */
    public static final void ScreenWithState(Z.q_2 modifier, o5.e_2 content, N.n_2 composer, int value, int value_int) {
        N.r_2 composerImpl = (N.r_2) composer;
        composerImpl.W(-1075498320);
        int modifierDefault = value_int & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = value | 6;
        } else if ((value & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | value;
        } else {
            dirty = value;
        }
        if ((value_int & 2) != 0) {
            dirty |= 0x30;
        } else if ((value & 0x30) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        Z.q_2 actualModifier;
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = Z.n_2.b;
            } else {
                actualModifier = modifier;
            }
            // A j0_2 holding null is created once through F5.A_2.p and stored with e0. Its current
            // value is read each pass and passed down as the screen state.
            Object first = composerImpl.K();
            y.p_2 emptyValue = N.m_2.B;
            if (first == emptyValue) {
                first = F5.A_2.p(null, r1_2.a);
                composerImpl.e0(first);
            }
            j0_2 second = (j0_2) first;
            G.t_2 state = (G.t_2) second.getValue();
            Object third = composerImpl.K();
            // Flags are remapped for the callee. dirty & 0xe keeps the modifier slot, 0x180 marks
            // the third argument as static, and dirty << 6 & 0x1c00 moves content from slot 1 to
            // slot 3. For example, a changed content bit 0x20 becomes 0x800, the callee's changed
            // value for content_lambda.
            ScreenWithViewModel(actualModifier, state, (o5.c_2) (third == emptyValue ? B3.f_2.o(second, 2, composerImpl) : third),
                    content, composerImpl, dirty & 0xe | 0x180 | dirty << 6 & 0x1c00, 0);
        }
        B0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new G.A_2(actualModifier, content, value, value_int, 0);
        }
    }

    // Notes of the current folder, filtered by the search text and sorted by the "Sort" preference
    public static final void NotesListScreen(w1.o_2 controller, DataModel dataModel, N.n_2 composer, int changed) {
        B3.j_2.v(controller, "controller");
        B3.j_2.v(dataModel, "dataModel");
        N.r_2 composerImpl = (N.r_2) composer;
        composerImpl.W(596229800);
        Context context = (Context) composerImpl.l(c0_2.b);
        e0.g_2 focusManager = (e0.g_2) composerImpl.l(x0_2.f);
        // The "Sort" preference defaults to 0, which the switch below treats as keeping folder
        // order. Each of the following rememberSaveable-style calls keeps one piece of screen
        // state under its own NotesScreenStates key.
        o1_2 sortOrder = PreferenceState.rememberInt(context, "Sort", 0, composerImpl, 56, 2);
        g0_2 dialogTitle = (g0_2) com.google.android.gms.internal.play_billing.M_2.m(new Object[0], null, null,
                NotesScreenStates.DIALOG_TITLE, composerImpl, 3080, 6);
        j0_2 dialogType = (j0_2) com.google.android.gms.internal.play_billing.M_2.m(new Object[0], null, null,
                NotesScreenStates.DIALOG, composerImpl, 3080, 6);
        j0_2 confirmed = (j0_2) com.google.android.gms.internal.play_billing.M_2.m(new Object[0], null, null,
                NotesScreenStates.CONFIRMED, composerImpl, 3080, 6);
        j0_2 status = (j0_2) com.google.android.gms.internal.play_billing.M_2.m(new Object[0], null, null,
                NotesScreenStates.STATUS, composerImpl, 3080, 6);
        Object[] inputs = new Object[0];
        W.q_2 saver = app.composables.dialogs.F_2.d;
        j0_2 firstInput = com.google.android.gms.internal.play_billing.M_2.l(inputs, saver, NotesScreenStates.FIRST_INPUT,
                composerImpl, 3144);
        j0_2 secondInput = com.google.android.gms.internal.play_billing.M_2.l(new Object[0], saver,
                NotesScreenStates.SECOND_INPUT, composerImpl, 3144);
        j0_2 thirdInput = com.google.android.gms.internal.play_billing.M_2.l(new Object[0], saver,
                NotesScreenStates.THIRD_INPUT, composerImpl, 3144);
        j0_2 searchInput = com.google.android.gms.internal.play_billing.M_2.l(new Object[0], saver,
                NotesScreenStates.SEARCH_INPUT, composerImpl, 3144);
        j0_2 selectedNote = (j0_2) com.google.android.gms.internal.play_billing.M_2.m(new Object[0], null, null,
                NotesScreenStates.SELECTED_NOTE, composerImpl, 3080, 6);
        j0_2 option = (j0_2) com.google.android.gms.internal.play_billing.M_2.m(new Object[0], null, null,
                NotesScreenStates.OPTION, composerImpl, 3080, 6);
        int sort = ((Number) sortOrder.getValue()).intValue();
        app.composables.dialogs.F_2 search = (app.composables.dialogs.F_2) searchInput.getValue();
        Folder folder = (Folder) dataModel.folder.getValue();
        X.s_2 notes = dataModel.notes;
        B3.j_2.v(notes, "<this>");
        B3.j_2.v(search, "input");
        B3.j_2.v(folder, "folder");
        // Notes are kept by reference equality with the current folder, so a note only appears if
        // getFolder returns that exact object. Folder order is preserved.
        ArrayList list = new ArrayList<>();
        ListIterator iterator = notes.listIterator();
        while (true) {
            X.x_2 notesIterator = (X.x_2) iterator;
            if (!notesIterator.hasNext()) {
                break;
            }
            Object note = notesIterator.next();
            if (((Note) note).getFolder() == folder) {
                list.add(note);
            }
        }
        // An empty search keeps the whole folder. Otherwise both title and search text are
        // lowercased with Locale.ROOT, and a note is kept when x5.h_2.t accepts the pair. The
        // search text is lowercased again for each note.
        if (search.d().length() > 0) {
            ArrayList matching = new ArrayList<>();
            for (Object note : list) {
                String title = ((Note) note).getTitle();
                Locale locale = Locale.ROOT;
                String lowerTitle = title.toLowerCase(locale);
                B3.j_2.u(lowerTitle, "toLowerCase(...)");
                String lowerSearch = search.d().toLowerCase(locale);
                B3.j_2.u(lowerSearch, "toLowerCase(...)");
                if (x5.h_2.t(lowerTitle, lowerSearch)) {
                    matching.add(note);
                }
            }
            list = matching;
        }
        List sorted;
        // Sort codes 1 to 4 use p.d_2 comparators 4 to 7, each followed by g5.r_2.N0. Codes 5 and
        // 6 compare case-insensitively through P_2 modes 1 and 2, with 6 reversed. Any other
        // stored value, including 0, leaves the filtered list in folder order.
        switch (sort) {
            case 1:
                sorted = g5.r_2.N0((Iterable) g5.r_2.P0(list, new p.d_2(4)));
                break;
            case 2:
                sorted = g5.r_2.N0((Iterable) g5.r_2.P0(list, new p.d_2(5)));
                break;
            case 3:
                sorted = g5.r_2.N0((Iterable) g5.r_2.P0(list, new p.d_2(6)));
                break;
            case 4:
                sorted = g5.r_2.N0((Iterable) g5.r_2.P0(list, new p.d_2(7)));
                break;
            case 5:
                {
                    Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
                    B3.j_2.u(comparator, "CASE_INSENSITIVE_ORDER");
                    sorted = g5.r_2.P0(list, new app.ui.dispatch.P_2(comparator, 1));
                    break;
                }
            case 6:
                {
                    Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
                    B3.j_2.u(comparator, "CASE_INSENSITIVE_ORDER");
                    Comparator reversed = new app.ui.dispatch.P_2(comparator, 2).reversed();
                    B3.j_2.u(reversed, "reversed(...)");
                    sorted = g5.r_2.P0(list, reversed);
                    break;
                }
            default:
                sorted = list;
                break;
        }
        p5.i_2.a(false, new f2.k_2(dataModel, 5, context), composerImpl, 0, 1);
        Components.screenContainer(null, V.c_2.c(1463268699, new NotesListContent(sorted, dataModel, selectedNote, dialogType,
                searchInput, controller, dialogTitle, option), composerImpl), composerImpl, 48, 1);
        // Only a dialogType of exactly "Dialog" shows the input dialog. option must hold an Option
        // at this point, because its title and confirm ids are read unconditionally.
        boolean showInputDialog = B3.j_2.n((String) dialogType.getValue(), "Dialog");
        Dialog dialogModel = new Dialog(Integer.valueOf(((Option) option.getValue()).getTitle()),
                Integer.valueOf(((Option) option.getValue()).getConfirm()), 0, 4, null);
        // Each dismiss or confirm callback sits in its own U/r group with a distinct key. It is
        // rebuilt only when its state reports a change or nothing is stored yet, and the numbers
        // passed to m.a_2.g (10 to 16) select which action it wraps.
        composerImpl.U(1524078326);
        boolean dialogChanged = composerImpl.g(dialogType);
        Object rememberedDismiss = composerImpl.K();
        y.p_2 emptyValue = N.m_2.B;
        o5.a_2 onDismiss = (o5.a_2) (dialogChanged || rememberedDismiss == emptyValue
                ? m.a_2.g(dialogType, 11, composerImpl) : rememberedDismiss);
        composerImpl.r(false);
        composerImpl.U(1524078289);
        boolean confirmedChanged = composerImpl.g(confirmed);
        Object rememberedConfirm = composerImpl.K();
        o5.a_2 onConfirm = (o5.a_2) (confirmedChanged || rememberedConfirm == emptyValue
                ? m.a_2.g(confirmed, 12, composerImpl) : rememberedConfirm);
        composerImpl.r(false);
        Components.inputDialog(dialogModel, showInputDialog, dataModel, onDismiss, onConfirm,
                V.c_2.c(693231311, new InputDialogContent(status, confirmed, option, firstInput, thirdInput, selectedNote,
                        secondInput), composerImpl), composerImpl, 197120, 0);
        int title = ((X0_2) dialogTitle).e();
        int optionTitle = ((Option) option.getValue()).getTitle();
        int confirm = ((Option) option.getValue()).getConfirm();
        // Both "Restore" and "Delete" share one confirm dialog. Its title comes from dialogTitle,
        // and its confirm action NoteActionConfirm reads the selected note and option when
        // invoked.
        boolean showConfirm = B3.j_2.n((String) dialogType.getValue(), "Restore")
                || B3.j_2.n((String) dialogType.getValue(), "Delete");
        composerImpl.U(1524080936);
        boolean confirmDialogChanged = composerImpl.g(dialogType);
        Object rememberedConfirmDismiss = composerImpl.K();
        o5.a_2 onConfirmDismiss = (o5.a_2) (confirmDialogChanged || rememberedConfirmDismiss == emptyValue
                ? m.a_2.g(dialogType, 14, composerImpl) : rememberedConfirmDismiss);
        composerImpl.r(false);
        Components.confirmDialog(showConfirm, dataModel, title, optionTitle, onConfirmDismiss, confirm, 0,
                new NoteActionConfirm(dataModel, context, dialogType, selectedNote, option, 0), composerImpl, 64, 64);
        String currentDialog = (String) dialogType.getValue();
        int sortValue = ((Number) sortOrder.getValue()).intValue();
        composerImpl.U(1524081167);
        boolean sortDialogChanged = composerImpl.g(dialogType);
        Object rememberedSortDismiss = composerImpl.K();
        o5.a_2 onSortDismiss = (o5.a_2) (sortDialogChanged || rememberedSortDismiss == emptyValue
                ? m.a_2.g(dialogType, 15, composerImpl) : rememberedSortDismiss);
        composerImpl.r(false);
        // choiceDialog receives the dialog name itself rather than a visibility flag, along with
        // the current sort value and a fixed title resource id.
        Components.choiceDialog(currentDialog, sortValue, dataModel, 2131755398, onSortDismiss, composerImpl, 512);
        Note note = (Note) selectedNote.getValue();
        String dateFormat = dataModel.dateFormat();
        boolean showOptions = B3.j_2.n((String) dialogType.getValue(), "Options");
        composerImpl.U(1524081324);
        boolean optionsChanged = composerImpl.g(dialogType);
        Object rememberedOptionsDismiss = composerImpl.K();
        o5.a_2 onOptionsDismiss = (o5.a_2) (optionsChanged || rememberedOptionsDismiss == emptyValue
                ? m.a_2.g(dialogType, 16, composerImpl) : rememberedOptionsDismiss);
        composerImpl.r(false);
        // The options sheet for the selected note is formatted with dataModel's date format and
        // shown only for "Options". Its NoteOptionsHandler receives the dialog states it may set
        // next.
        app.drasara.util.AppUtils.showOptionsSheet(dateFormat, note, showOptions, onOptionsDismiss, new NoteOptionsHandler(dataModel, context, option, selectedNote,
                dialogType, dialogTitle, secondInput, thirdInput), composerImpl, Note.$stable << 3, 0);
        boolean showEmptyTrash = B3.j_2.n((String) dialogType.getValue(), "Empty trash");
        composerImpl.U(1524083450);
        boolean emptyTrashChanged = composerImpl.g(dialogType);
        Object rememberedEmptyTrashDismiss = composerImpl.K();
        o5.a_2 onEmptyTrashDismiss = (o5.a_2) (emptyTrashChanged || rememberedEmptyTrashDismiss == emptyValue
                ? m.a_2.g(dialogType, 10, composerImpl) : rememberedEmptyTrashDismiss);
        composerImpl.r(false);
        Components.confirmDialog(showEmptyTrash, dataModel, 2131755126, 2131755125, onEmptyTrashDismiss, 2131755449, 2131755274,
                new ConfirmActionHandler(dataModel, dialogType, 0), composerImpl, 64, 0);
        Boolean isConfirmed = (Boolean) confirmed.getValue();
        // ConfirmedEffect is passed to N.t_2.d with the confirmed value as its key, and
        // DialogEffect with the dialogType value as its key. Each effect is tied to its own state,
        // so changing one leaves the other's key the same.
        N.t_2.d(isConfirmed, new ConfirmedEffect(context, focusManager, dataModel, confirmed, option, selectedNote, status,
                secondInput, dialogType, firstInput, thirdInput, null), composerImpl);
        N.t_2.d((String) dialogType.getValue(),
                new DialogEffect(controller, dataModel, focusManager, context, dialogType, selectedNote, secondInput, option,
                        firstInput, thirdInput, status, null), composerImpl);
        B0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The restart lambda is ScreenRecomposer with selector 1; SettingsScreen uses the same
            // class with selector 9.
            endRestartGroup.d = new ScreenRecomposer(controller, dataModel, changed, 1);
        }
    }

    // Settings list with its dialogs
    public static final void SettingsScreen(w1.o_2 controller, DataModel dataModel, N.n_2 composer, int changed) {
        try {
            B3.j_2.v(controller, "controller");
            B3.j_2.v(dataModel, "dataModel");
            N.r_2 composerImpl = (N.r_2) composer;
            composerImpl.W(937248296);
            Context context = (Context) composerImpl.l(c0_2.b);
            e0.g_2 focusManager = (e0.g_2) composerImpl.l(x0_2.f);
            // Settings are read under the keys "Pro", "Theme", "Screen", "Ad free" and "Backup".
            // Date, Time and View default to 0, 0 and 1, and both line counts default to 5.
            o1_2 pro = PreferenceState.rememberBoolean(context, "Pro", composerImpl);
            o1_2 theme = PreferenceState.rememberBoolean(context, "Theme", composerImpl);
            o1_2 screen = PreferenceState.rememberBoolean(context, "Screen", composerImpl);
            o1_2 adFree = PreferenceState.rememberBoolean(context, "Ad free", composerImpl);
            o1_2 backup = PreferenceState.rememberString(context, "Backup", composerImpl);
            j0_2 dateFormat = PreferenceState.rememberInt(context, "Date", 0, composerImpl, 440, 0);
            j0_2 viewMode = PreferenceState.rememberInt(context, "View", 1, composerImpl, 440, 0);
            j0_2 timeFormat = PreferenceState.rememberInt(context, "Time", 0, composerImpl, 440, 0);
            j0_2 taskLines = PreferenceState.rememberInt(context, "Tasks", 5, composerImpl, 440, 0);
            j0_2 noteLines = PreferenceState.rememberInt(context, "Lines", 5, composerImpl, 440, 0);
            g0_2 dialogTitle = (g0_2) com.google.android.gms.internal.play_billing.M_2.m(new Object[0], null, null,
                    SettingsStates.DIALOG_TITLE, composerImpl, 3080, 6);
            j0_2 dialogType = (j0_2) com.google.android.gms.internal.play_billing.M_2.m(new Object[0], null, null,
                    SettingsStates.DIALOG, composerImpl, 3080, 6);
            j0_2 dropConfirmed = (j0_2) com.google.android.gms.internal.play_billing.M_2.m(new Object[0], null, null,
                    SettingsStates.DROP_CONFIRMED, composerImpl, 3080, 6);
            g0_2 sliderValue = (g0_2) com.google.android.gms.internal.play_billing.M_2.m(new Object[0], null, null,
                    SettingsStates.SLIDER_VALUE, composerImpl, 3080, 6);
            j0_2 status = (j0_2) com.google.android.gms.internal.play_billing.M_2.m(new Object[0], null, null,
                    SettingsStates.STATUS, composerImpl, 3080, 6);
            g0_2 selectedIndex = (g0_2) com.google.android.gms.internal.play_billing.M_2.m(new Object[0], null, null,
                    SettingsStates.SELECTED_INDEX, composerImpl, 3080, 6);
            j0_2 inputDialog = (j0_2) com.google.android.gms.internal.play_billing.M_2.m(new Object[0], null, null,
                    SettingsStates.INPUT_DIALOG, composerImpl, 3080, 6);
            j0_2 input = com.google.android.gms.internal.play_billing.M_2.l(new Object[0], app.composables.dialogs.F_2.d, SettingsStates.INPUT,
                    composerImpl, 3144);
            s2.a_2 notificationPermission = m4.d_2.P(composerImpl, "android.permission.POST_NOTIFICATIONS");
            // Two DocumentResultHandler launchers (modes 1 and 2) and a backup launcher tied to
            // the notification permission state are registered here and handed to the screen
            // content or dialogs below.
            e.l_2 documentLauncher = m4.d_2.G(new DocumentResultHandler(dataModel, context, 1), composerImpl);
            e.l_2 fileLauncher = m4.d_2.G(new DocumentResultHandler(dataModel, context, 2), composerImpl);
            e.l_2 backupLauncher = m4.d_2.G(new e.f_2(notificationPermission, dataModel, context, 23), composerImpl);
            // The settings list is a fixed array of 24 rows, where SectionHeader entries start
            // groups. Every slot is filled before m4.d_2.M turns the array into the list, so
            // adding a row means growing the array and shifting later indices.
            Parcelable[] parcelables = new Parcelable[24];
            parcelables[0] = new SectionHeader(2131755150, true);
            // The stored Time, Date and View values are used as indices into OptionLists entries.
            // A stored value outside the list's range makes get throw.
            Object timeEntry = OptionLists.entries(context, "Time").get(((Number) timeFormat.getValue()).intValue());
            parcelables[1] = new Preference("Time", timeEntry, 2131755424, 2131230846, false, null, 48, null);
            Object dateEntry = OptionLists.entries(context, "Date").get(((Number) dateFormat.getValue()).intValue());
            parcelables[2] = new Preference("Date", dateEntry, 2131755083, 2131230774, false, null, 48, null);
            parcelables[3] = new Preference("Labels", Integer.valueOf(2131755179), 2131755178, 2131230814, false, null,
                    48, null);
            parcelables[4] = new Preference("Reset", Integer.valueOf(2131755364), 2131755362, 2131230833, false, null,
                    48, null);
            parcelables[5] = new Preference("Upgrade", Integer.valueOf(2131755439), 2131755438, 2131230850, false, null,
                    48, null);
            parcelables[6] = new SectionHeader(2131755444, true);
            boolean isPro = (Boolean) pro.getValue();
            Boolean themeValue = (Boolean) theme.getValue();
            parcelables[7] = new Preference("Theme", Integer.valueOf(2131755127), 2131755080, 2131230789, isPro,
                    themeValue);
            Object viewEntry = OptionLists.entries(context, "View").get(((Number) viewMode.getValue()).intValue());
            parcelables[8] = new Preference("View", viewEntry, 2131755190, 2131230851, false, null, 48, null);
            parcelables[9] = new Preference("Lines", Integer.valueOf(2131755249), 2131755251, 2131230824, false, null,
                    48, null);
            parcelables[10] = new Preference("Tasks", Integer.valueOf(2131755250), 2131755252, 2131230843, false, null,
                    48, null);
            parcelables[11] = new SectionHeader(2131755029, (Boolean) pro.getValue());
            // The summary for the Backup row is a plain resource id when no backup is configured
            // (2131755028) or the saved folder fails documentFile.h() (2131755279). When the
            // folder passes that check, the summary is a string formatted with the folder's
            // display name.
            boolean backupConfigured = BackupUtils.isConfigured((String) backup.getValue());
            composerImpl.U(-267957508);
            boolean hasBackup = BackupUtils.isConfigured((String) backup.getValue());
            String versionName = "";
            Object backupSummary;
            if (hasBackup) {
                String backupValue = (String) backup.getValue();
                Values values;
                String path;
                if (backupValue != null && (values = BackupUtils.parseValues(backupValue)) != null) {
                    path = values.getPath();
                } else {
                    path = null;
                }
                Uri uri = Uri.parse(path == null ? "" : path);
                K0.k_2 documentFile = new K0.k_2((K0.k_2) null, context,
                        DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri)));
                if (documentFile.h()) {
                    Object[] formatArgs = new Object[1];
                    Context documentContext = (Context) documentFile.D;
                    Uri documentUri = (Uri) documentFile.E;
                    ContentResolver contentResolver = documentContext.getContentResolver();
                    Cursor cursor = null;
                    String displayName = null;
                    // Display name of the backup folder
                    try {
                        // Only the display-name column is queried. A failed query is logged and
                        // the cursor is still closed in finally, with the name left null.
                        cursor = contentResolver.query(documentUri, new String[]{"_display_name"}, null, null, null);
                        if (cursor.moveToFirst() && !cursor.isNull(0)) {
                            displayName = cursor.getString(0);
                        }
                    } catch (Exception exception) {
                        Log.w("DocumentFile", "Failed query: " + exception);
                    } finally {
                        Components.closeQuietly(cursor);
                    }
                    formatArgs[0] = String.valueOf(displayName);
                    backupSummary = ComposeResources.resources(composerImpl).getString(2131755027, Arrays.copyOf(formatArgs, 1));
                } else {
                    backupSummary = 2131755279;
                }
            } else {
                backupSummary = 2131755028;
            }
            composerImpl.r(false);
            X.s_2 notes = dataModel.notes;
            // Backup, Export and Drop need at least one note plus "Pro". Import and Screen need
            // only "Pro", and Policy is enabled only while "Ad free" is false.
            boolean backupEnabled = !notes.isEmpty() && (Boolean) pro.getValue();
            parcelables[12] = new Preference("Backup", backupSummary, 2131755026, 2131230771, backupEnabled,
                    Boolean.valueOf(backupConfigured));
            boolean exportEnabled = !notes.isEmpty() && (Boolean) pro.getValue();
            parcelables[13] = new Preference("Export", Integer.valueOf(2131755139), 2131755138, 2131230805, exportEnabled,
                    null, 32, null);
            boolean importEnabled = (Boolean) pro.getValue();
            parcelables[14] = new Preference("Import", Integer.valueOf(2131755165), 2131755164, 2131230810,
                    importEnabled, null, 32, null);
            boolean dropEnabled = !notes.isEmpty() && (Boolean) pro.getValue();
            parcelables[15] = new Preference("Drop", Integer.valueOf(2131755112), 2131755110, 2131230797, dropEnabled,
                    null, 32, null);
            parcelables[16] = new SectionHeader(2131755385, true);
            boolean screenEnabled = (Boolean) pro.getValue();
            Boolean screenValue = (Boolean) screen.getValue();
            parcelables[17] = new Preference("Screen", Integer.valueOf(2131755264), 2131755284, 2131230835,
                    screenEnabled, screenValue);
            parcelables[18] = new Preference("Privacy", Integer.valueOf(2131755263), 2131755344, 2131230828, false,
                    null, 48, null);
            boolean policyEnabled = !(Boolean) adFree.getValue();
            parcelables[19] = new Preference("Policy", Integer.valueOf(2131755072), 2131755071, 2131230787,
                    policyEnabled, null, 32, null);
            parcelables[20] = new SectionHeader(2131755010, true);
            parcelables[21] = new Preference("Libs", Integer.valueOf(2131755262), 2131755316, 2131230816, false, null,
                    48, null);
            parcelables[22] = new Preference("Feedback", Integer.valueOf(2131755389), 2131755145, 2131230807, false,
                    null, 48, null);
            Object[] versionArgs = new Object[1];
            // A missing package version is ignored, and the Download row then formats an empty
            // version string.
            try {
                String packageVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                B3.j_2.s(packageVersion);
                versionName = packageVersion;
            } catch (Exception ignored) {}
            versionArgs[0] = versionName;
            String versionSummary = ComposeResources.resources(composerImpl).getString(2131755443, Arrays.copyOf(versionArgs, 1));
            parcelables[23] = new Preference("Download", versionSummary, 2131755436, 2131230795, false, null, 48, null);
            List preferences = m4.d_2.M(parcelables);
            p5.i_2.a(false, new w1.n_2(controller, 3), composerImpl, 0, 1);
            SettingsContent settingsContent = new SettingsContent(controller, preferences, context, fileLauncher,
                    documentLauncher, dialogType, viewMode, selectedIndex, dialogTitle, timeFormat, dateFormat, noteLines,
                    sliderValue, inputDialog, taskLines);
            Components.screenContainer(null, V.c_2.c(-586229285, settingsContent, composerImpl), composerImpl, 48, 1);
            Boolean isDropConfirmed = (Boolean) dropConfirmed.getValue();
            N.t_2.d(isDropConfirmed, new DropEffect(dataModel, focusManager, context, dropConfirmed, input, dialogType,
                    status, null), composerImpl);
            String currentDialog = (String) dialogType.getValue();
            int title = ((X0_2) dialogTitle).e();
            int selected = ((X0_2) selectedIndex).e();
            composerImpl.U(-267949805);
            boolean choiceChanged = composerImpl.g(dialogType);
            Object rememberedChoiceDismiss = composerImpl.K();
            y.p_2 emptyValue = N.m_2.B;
            o5.a_2 onChoiceDismiss = (o5.a_2) (choiceChanged || rememberedChoiceDismiss == emptyValue
                    ? B3.f_2.B(dialogType, 25, composerImpl) : rememberedChoiceDismiss);
            composerImpl.r(false);
            // The choice dialog's title and highlighted index come from dialogTitle and
            // selectedIndex. Its dismiss callback is a B3.f_2.B action, where the numbers 22 to 28
            // pick which one.
            Components.choiceDialog(currentDialog, selected, dataModel, title, onChoiceDismiss, composerImpl, 512);
            boolean showReset = B3.j_2.n((String) dialogType.getValue(), "Reset");
            composerImpl.U(-267949498);
            boolean resetChanged = composerImpl.g(dialogType);
            Object rememberedResetDismiss = composerImpl.K();
            o5.a_2 onResetDismiss = (o5.a_2) (resetChanged || rememberedResetDismiss == emptyValue
                    ? B3.f_2.B(dialogType, 26, composerImpl) : rememberedResetDismiss);
            composerImpl.r(false);
            Components.confirmDialog(showReset, dataModel, 2131755363, 2131755362, onResetDismiss, 2131755361, 0,
                    new ResetAction(context, dialogType, 1), composerImpl, 64, 64);
            // A "Backup" dialog type splits in two on whether a backup is configured. When it is
            // not, a setup confirm dialog runs the backup launcher; when it is, a removal confirm
            // dialog runs ConfirmActionHandler mode 2. Only one of the two can show at a time.
            boolean showBackupSetup = B3.j_2.n((String) dialogType.getValue(), "Backup")
                    && !BackupUtils.isConfigured((String) backup.getValue());
            composerImpl.U(-267949159);
            boolean backupSetupChanged = composerImpl.g(dialogType);
            Object rememberedBackupSetupDismiss = composerImpl.K();
            o5.a_2 onBackupSetupDismiss = (o5.a_2) (backupSetupChanged || rememberedBackupSetupDismiss == emptyValue
                    ? B3.f_2.B(dialogType, 27, composerImpl) : rememberedBackupSetupDismiss);
            composerImpl.r(false);
            Components.confirmDialog(showBackupSetup, dataModel, 2131755043, 2131755026, onBackupSetupDismiss, 2131755148, 0,
                    new f2.k_2(backupLauncher, 8, dialogType), composerImpl, 64, 64);
            boolean showBackupRemove = B3.j_2.n((String) dialogType.getValue(), "Backup")
                    && BackupUtils.isConfigured((String) backup.getValue());
            composerImpl.U(-267948769);
            boolean backupRemoveChanged = composerImpl.g(dialogType);
            Object rememberedBackupRemoveDismiss = composerImpl.K();
            o5.a_2 onBackupRemoveDismiss = (o5.a_2) (backupRemoveChanged || rememberedBackupRemoveDismiss == emptyValue
                    ? B3.f_2.B(dialogType, 28, composerImpl) : rememberedBackupRemoveDismiss);
            composerImpl.r(false);
            Components.confirmDialog(showBackupRemove, dataModel, 2131755103, 2131755102, onBackupRemoveDismiss, 2131755101, 0,
                    new ConfirmActionHandler(dataModel, dialogType, 2), composerImpl, 64, 64);
            Dialog currentInputDialog = (Dialog) inputDialog.getValue();
            // "Lines" and "Tasks" share one input dialog built from the inputDialog state. Its
            // dismiss and confirm callbacks are DialogStateResetter modes 0 and 1, rebuilt if
            // either dialogType or inputDialog changes.
            boolean showLinesDialog = B3.j_2.n((String) dialogType.getValue(), "Lines")
                    || B3.j_2.n((String) dialogType.getValue(), "Tasks");
            composerImpl.U(-267948563);
            boolean linesDismissChanged = composerImpl.g(dialogType) | composerImpl.g(inputDialog);
            Object rememberedLinesDismiss = composerImpl.K();
            if (linesDismissChanged || rememberedLinesDismiss == emptyValue) {
                rememberedLinesDismiss = new DialogStateResetter(dialogType, inputDialog, 0);
                composerImpl.e0(rememberedLinesDismiss);
            }
            o5.a_2 onLinesDismiss = (o5.a_2) rememberedLinesDismiss;
            composerImpl.r(false);
            composerImpl.U(-267948473);
            boolean linesConfirmChanged = composerImpl.g(dialogType) | composerImpl.g(inputDialog);
            Object rememberedLinesConfirm = composerImpl.K();
            if (linesConfirmChanged || rememberedLinesConfirm == emptyValue) {
                rememberedLinesConfirm = new DialogStateResetter(dialogType, inputDialog, 1);
                composerImpl.e0(rememberedLinesConfirm);
            }
            o5.a_2 onLinesConfirm = (o5.a_2) rememberedLinesConfirm;
            composerImpl.r(false);
            Components.inputDialog(currentInputDialog, showLinesDialog, dataModel, onLinesDismiss, onLinesConfirm,
                    V.c_2.c(435310415, new x1.o_2(sliderValue, context, dialogType, 3), composerImpl), composerImpl,
                    197120, 0);
            // The Drop dialog's confirm callback sets dropConfirmed. The DropEffect registered
            // above uses that value as its key, so it reruns when the flag changes.
            boolean showDrop = B3.j_2.n((String) dialogType.getValue(), "Drop");
            Dialog dropDialog = new Dialog(Integer.valueOf(2131755110), Integer.valueOf(2131755109), 0, 4, null);
            composerImpl.U(-267946898);
            boolean dropDismissChanged = composerImpl.g(dialogType);
            Object rememberedDropDismiss = composerImpl.K();
            o5.a_2 onDropDismiss = (o5.a_2) (dropDismissChanged || rememberedDropDismiss == emptyValue
                    ? B3.f_2.B(dialogType, 22, composerImpl) : rememberedDropDismiss);
            composerImpl.r(false);
            composerImpl.U(-267946773);
            boolean dropConfirmChanged = composerImpl.g(dropConfirmed);
            Object rememberedDropConfirm = composerImpl.K();
            o5.a_2 onDropConfirm = (o5.a_2) (dropConfirmChanged || rememberedDropConfirm == emptyValue
                    ? B3.f_2.B(dropConfirmed, 23, composerImpl) : rememberedDropConfirm);
            composerImpl.r(false);
            Components.inputDialog(dropDialog, showDrop, dataModel, onDropDismiss, onDropConfirm,
                    V.c_2.c(1972785016, new g2.a_2(dropConfirmed, dataModel, status, input, 1), composerImpl),
                    composerImpl, 197120, 0);
            B0_2 endRestartGroup = composerImpl.t();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ScreenRecomposer(controller, dataModel, changed, 9);
            }
        } catch (Throwable thrown) {
            // Everything thrown in the body, including the possible index errors above, is
            // rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Provides the entry's owners to the content
    public static final void ProvideEntryOwners(w1.i_2 entry, W.f_2 saveableStateHolder, o5.e_2 content, N.n_2 composer, int changed) {
        B3.j_2.v(entry, "<this>");
        B3.j_2.v(saveableStateHolder, "saveableStateHolder");
        B3.j_2.v(content, "content");
        N.r_2 composerImpl = (N.r_2) composer;
        composerImpl.W(-1579360880);
        // The same entry is supplied as the value of three locals (u1.b_2.a, c0_2.e and c0_2.f).
        // The content runs inside x1.k_2 together with the saveable state holder.
        j3.a_2.d(new N.z0_2[]{u1.b_2.a.b(entry), c0_2.e.b(entry), c0_2.f.b(entry)},
                V.c_2.b(composerImpl, -52928304, new x1.k_2(saveableStateHolder, content, changed, 0)), composerImpl, 56);
        B0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a0_2(entry, saveableStateHolder, content, changed, 6);
        }
    }

    // Settings row whose text color follows the enabled state
    public static final void PreferenceItem(int titleRes, int summaryRes, int changed, N.n_2 composer, o5.a_2 onClick, boolean enabled) {
        // Change flags are packed in 3-bit slots: enabled 0xe, titleRes 0x70, summaryRes 0x380,
        // onClick 0x1c00. The body is skipped only when all four read unchanged and A() holds.
        N.r_2 composerImpl = (N.r_2) composer;
        composerImpl.W(-978038346);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(titleRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(summaryRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.U(-969062846);
            // When enabled, the text color is field f of the value read from w0_2.a; when
            // disabled, it is g0.t_2.d. The color is read in its own U/r group.
            long color = enabled ? ((K.u0_2) composerImpl.l(w0_2.a)).f : g0.t_2.d;
            composerImpl.r(false);
            // Each slot is shifted to its position among preferenceRow's parameters. titleRes
            // moves from bits 4-6 to 7-9, enabled from 1-3 to 10-12, summaryRes from 7-9 to 19-21,
            // and onClick from 10-12 to 25-27. The value 51 marks parameters 0, 1, 4 and 5 as
            // defaulted.
            Components.preferenceRow(null, 0.0F, titleRes, enabled, false, null, summaryRes,
                    m4.d_2.O(color, 0, composerImpl, 0, 2), onClick, composerImpl,
                    dirty << 3 & 0x380 | dirty << 9 & 0x1c00 | dirty << 12 & 0x380000 | dirty << 15 & 0xe000000, 51);
        }
        B0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new E0_2(enabled, titleRes, summaryRes, onClick, changed);
        }
    }

    /**
     * The state must hold a Boolean; a null value fails when it is unboxed.
     */
    public static final boolean isStateTrue(j0_2 state) {
        return (Boolean) state.getValue();
    }

    // Opus initialization data: header, pre-skip in nanoseconds (48 kHz samples) and seek pre-roll
    public static ArrayList buildOpusInitData(byte[] header) {
        // The pre-skip is read as a 16-bit little-endian value from bytes 10 and 11, so the header
        // needs at least 12 bytes. For example, bytes 0x38 and 0x01 give 312 samples, and 312 *
        // 1e9 / 48000 = 6,500,000 ns.
        long preSkipSamples = (header[11] & 0xff) << 8 | header[10] & 0xff;
        ArrayList list = new ArrayList<>(3);
        list.add(header);
        long preSkipNanos = preSkipSamples * 1000000000L / 48000L;
        // The nanosecond values are written in the device's native byte order. The third element
        // is a fixed 80,000,000 ns (80 ms).
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array());
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return list;
    }

    // Opus packet duration
    public static long opusPacketDuration(byte toc, byte framesOrExtra) {
        // The low two bits of the TOC byte give the frame count: 0 gives one frame, 1 or 2 give
        // two, and 3 takes the count from the low six bits of the second byte.
        int tocInt = toc & 0xFF;
        int configIndex = tocInt & 0x3;
        int frameCount;
        if (configIndex != 0) {
            frameCount = (configIndex == 1 || configIndex == 2) ? 2 : (framesOrExtra & 0x3F);
        } else {
            frameCount = 1;
        }

        // The top five bits select the frame length in microseconds. Configs 16 and up use 2500 <<
        // (config & 3); 12 to 15 use 10000 or 20000; below 12, a low pair of 3 means 60000 and
        // otherwise 10000 << (config & 3). For example, TOC 0x09 is config 1 with two frames,
        // giving 2 * 20000 = 40000.
        int configValue = tocInt >> 3;
        int bandwidth = configValue & 0x3;

        long frameDurationUs;
        if (configValue >= 16) {
            frameDurationUs = 2500L << bandwidth;
        } else if (configValue >= 12) {
            int fb = configValue & 0x1;
            frameDurationUs = 10000L << fb;
        } else if (bandwidth == 3) {
            frameDurationUs = 60000L;
        } else {
            frameDurationUs = 10000L << bandwidth;
        }

        return frameDurationUs * frameCount;
    }

    // ViewModel provider via CompositionLocal
    public static final void bindViewModel(W.f_2 flow, o5.e_2 content, N.n_2 composer, int changed) {
        N.r_2 composerImpl = (N.r_2) composer;
        composerImpl.W(1211832233);
        composerImpl.V(1729797275);
        // An owner must be available from the composer, otherwise this throws. Owners of type
        // androidx.lifecycle.u_2 also supply their d() extras and c() factory; for any other
        // owner, K0.k_2 is built from the owner alone.
        z0_2 owner = u1.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        boolean hasDefaultFactory = owner instanceof androidx.lifecycle.u_2;
        t1.b_2 extras = hasDefaultFactory ? ((androidx.lifecycle.u_2) owner).d() : t1.a_2.b;

        composerImpl.V(-1439476281);
        s0_2 model = (hasDefaultFactory
                ? new K0.k_2(owner.e(), ((androidx.lifecycle.u_2) owner).c(), extras)
                : new K0.k_2(owner)).i(x1.a_2.class);
        composerImpl.r(false);
        composerImpl.r(false);

        x1.a_2 viewModel = (x1.a_2) model;
        // The flow is kept only through a WeakReference, so the view model does not keep it alive.
        // It is replaced on every composition before flow.f is called with the view model's e
        // field.
        viewModel.f = new WeakReference<>(flow);
        flow.f(viewModel.e, content, composerImpl, changed & 0x70 | 0x208);
        B0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new x1.k_2(flow, content, changed, 1);
        }
    }

    // Semantics and layout helpers
    public static final boolean isNotHidden(A0.o_2 node) {
        // Returns true when the node's configuration map lacks the key A0.r_2.i, whatever value
        // that key would have held.
        A0.j_2 config = node.h();
        A0.u_2 key = A0.r_2.i;
        return !config.B.containsKey(key);
    }

    public static final boolean isNotEnabled(A0.o_2 node) {
        A0.u_2 actionKey = A0.i_2.h;
        A0.j_2 semConf = node.d;
        boolean hasAction = semConf.B.containsKey(actionKey);
        boolean result = true;
        // A node that has the A0.i_2.h key and whose A0.r_2.k value is not TRUE returns true at
        // once. Otherwise the nearest ancestor accepted by w0.r_2.J decides. With no such ancestor
        // the result is false, and with one it is false only when that ancestor's A0.r_2.k value
        // is TRUE.
        if (!hasAction || B3.j_2.n(q3.E_2.x(semConf, A0.r_2.k), Boolean.TRUE)) {
            androidx.compose.ui.node.a_2 parent = findAncestor(node.c, w0.r_2.J);
            if (parent != null) {
                A0.j_2 parentSemantics = parent.n();
                if (parentSemantics == null) {
                    return result;
                }
                Object disabled = parentSemantics.B.get(A0.r_2.k);
                if (!B3.j_2.n(disabled, Boolean.TRUE)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    public static final boolean isNotLeftToRight(C0.F_2 info) {
        C0.w_2 role = info.c;
        C0.u_2 roleValue;
        C0.h_2 roleClass;
        // The result is true when any link of the c.b chain is null, or when the resulting C0.h_2
        // value a is anything but 1.
        if (role != null && (roleValue = role.b) != null) {
            roleClass = new C0.h_2(roleValue.b);
        } else {
            roleClass = null;
        }
        return roleClass == null || roleClass.a != 1;
    }

    public static final boolean isRtl(A0.o_2 node) {
        return node.c.T == O0.k_2.Rtl;
    }

    // Font loading
    public static final Typeface loadTypeface(H0.K_2 fontResource, Context context) {
        int resId = fontResource.a;
        int unusedMarker = W0.j_2.a;
        // Nothing is loaded from a restricted context, so font stays null when it reaches the
        // check below.
        boolean restricted = context.isRestricted();
        Typeface font = null;
        if (!restricted) {
            font = W0.j_2.a(context, resId, new TypedValue(), null);
        }
        B3.j_2.s(font);
        return font;
    }

    // Checks
    public static void checkNoNullElements(int count, Object[] objArray) {
        // Only the first count slots are checked. A count above the array length throws an index
        // error before any null check is reached.
        for (int i = 0; i < count; ++i) {
            if (objArray[i] != null) continue;
            throw new NullPointerException("at index " + i);
        }
    }

    public static void checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    // Hash table storage
    public static Object newHashStorage(int size) {
        // The size must be a power of two from 2 to 2^30. For example, 2 and 1024 pass, while 1, 3
        // and 2^31 fail. The element type is the smallest that can hold size: byte up to 256,
        // short up to 65536, int above that, and readTableEntry masks reads to match.
        if (size < 2 || size > 0x40000000 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + size);
        }
        if (size <= 256) {
            return new byte[size];
        }
        if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    // Work manager creation
    public static final Q1.H_2 createWorkManager(Context context, P1.a_2 workConfig) {
        B3.j_2.v(context, "context");

        ExecutorService executor = workConfig.b;
        b2.c_2 taskExecutor = new b2.c_2(executor);

        Context appContext = context.getApplicationContext();
        B3.j_2.u(appContext, "context.applicationContext");

        Z1.o_2 serialExecutor = taskExecutor.a;
        B3.j_2.u(serialExecutor, "workTaskExecutor.serialTaskExecutor");

        // A boolean resource decides the storage. If it is true, the database is built in memory
        // with flag j set; otherwise it is the named database "androidx.work.workdb" with field i
        // set from Q1.z_2.
        boolean inMemory = context.getResources().getBoolean(2131034115);
        f4.d_2 clockValue = workConfig.c;
        B3.j_2.v(clockValue, "clock");

        E1.y_2 builder;
        if (inMemory) {
            builder = new E1.y_2(appContext, WorkDatabase.class, null);
            builder.j = true;
        } else {
            builder = E1.c_2.a(appContext, WorkDatabase.class, "androidx.work.workdb");
            builder.i = new Q1.z_2(appContext);
        }

        // The serial task executor is handed to the builder, and a clock listener from the
        // configuration is added. The builder.a calls then register their objects in the listed
        // order before b() builds the database.
        builder.g = serialExecutor;
        Q1.b_2 clockListener = new Q1.b_2(clockValue);
        builder.d.add(clockListener);

        builder.a(Q1.i_2.c);
        builder.a(new Q1.r_2(appContext, 2, 3));
        builder.a(Q1.j_2.c);
        builder.a(Q1.k_2.c);
        builder.a(new Q1.r_2(appContext, 5, 6));
        builder.a(Q1.l_2.c);
        builder.a(Q1.m_2.c);
        builder.a(Q1.n_2.c);
        builder.a(new Q1.r_2(appContext));
        builder.a(new Q1.r_2(appContext, 10, 11));
        builder.a(Q1.e_2.c);
        builder.a(Q1.f_2.c);
        builder.a(Q1.g_2.c);
        builder.a(Q1.h_2.c);

        builder.l = false;
        builder.m = true;

        WorkDatabase database = (WorkDatabase) builder.b();

        Context appCtx = context.getApplicationContext();
        B3.j_2.u(appCtx, "context.applicationContext");
        // The tracker, helper and database built here are all passed to I.J.f, and its returned
        // list is stored in the Q1.H_2 result alongside them. Every component gets the application
        // context, not the passed one.
        W1.m_2 tracker = new W1.m_2(appCtx, taskExecutor);

        Q1.q_2 workManagerHelper = new Q1.q_2(
                context.getApplicationContext(), workConfig, taskExecutor, database);

        List initializedList = (List) I.J.f(context, workConfig, taskExecutor, database, tracker, workManagerHelper);

        return new Q1.H_2(
                context.getApplicationContext(), workConfig, taskExecutor, database,
                initializedList, workManagerHelper, tracker);
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    public static final float cubeRootApprox(float x) {
        // An initial estimate is made by dividing the float's raw bits (masked to 33 bits) by
        // three and adding a constant. Two Newton steps of y -= (y - x/y²)/3 then refine it. For
        // example, x = 8 starts near 1.967, moves to about 2.0006, then to about 2.0000.
        int approx = (int)(((long)Float.floatToRawIntBits(x) & 0x1FFFFFFFFL) / 3L + 709952852L);
        float y = Float.intBitsToFloat(approx);
        y -= (y - x / (y * y)) * 0.33333334F;
        y -= (y - x / (y * y)) * 0.33333334F;
        return y;
    }

    /**
     * The walk starts at root.r() and keeps calling r(), so the root itself is never tested. It
     * returns the first node for which key.l returns TRUE, or null if the chain ends without one.
     */
    public static final androidx.compose.ui.node.a_2 findAncestor(androidx.compose.ui.node.a_2 root, w0.r_2 key) {
        for (androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) root.r(); node != null;
                node = (androidx.compose.ui.node.a_2) node.r()) {
            if ((Boolean) key.l(node)) return node;
        }
        return null;
    }

    public static String joinLabels(List labels) {
        B3.j_2.v(labels, "labels");
        // An empty list gives an empty string. Otherwise the labels are joined by g5.r_2.G0 with
        // "," as the separator.
        if (!((Collection) labels).isEmpty()) {
            return g5.r_2.G0((Iterable) labels, ",", null, null, null, 62);
        }
        return "";
    }

    public static List splitCommaSeparated(String from) {
        B3.j_2.v(from, "from");
        List rawSplit;
        ArrayList trimmed = new ArrayList<>();

        String[] delimiters = new String[]{","};
        String delimiter = delimiters[0];
        if (delimiter.length() == 0) {
            x5.c_2 ranges = x5.h_2.C(from, delimiters, false, 0);
            h2.c_2 rangeIterable = new h2.c_2(1, ranges);
            ArrayList list = new ArrayList<>(g5.n_2.q0(rangeIterable, 10));
            rawSplit = list;
            Iterator rangeIterator = rangeIterable.iterator();
            while (rangeIterator.hasNext()) {
                u5.b_2 range = (u5.d_2) rangeIterator.next();
                B3.j_2.v(range, "range");
                int end = range.C + 1;
                list.add(from.subSequence(range.B, end).toString());
            }
        } else {
            x5.h_2.H(0);
            // Pieces are collected between successive positions returned by x5.h_2.w, and the text
            // after the last one is added at the end. When the first search returns -1, the whole
            // string becomes a single piece.
            int index = x5.h_2.w(0, from, delimiter, false);
            if (index == -1) {
                rawSplit = m4.d_2.L(from.toString());
            } else {
                ArrayList result = new ArrayList<>(10);
                int start = 0;
                do {
                    result.add(from.subSequence(start, index).toString());
                    start = delimiter.length() + index;
                    index = x5.h_2.w(start, from, delimiter, false);
                } while (index != -1);
                result.add(from.subSequence(start, from.length()).toString());
                rawSplit = result;
            }
        }

        // Empty pieces are dropped, but whitespace is not trimmed. For example, "a,,b, c," splits
        // into "a", "", "b", " c", "" and keeps "a", "b", " c".
        Iterator iterator = rawSplit.iterator();
        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            if (item.length() > 0) {
                trimmed.add(item);
            }
        }

        return g5.r_2.T0(trimmed);
    }

    public static final z0_2 findLifecycleOwner(View view) {
        B3.j_2.v(view, "<this>");
        // The result is the first element produced from the view through A0_2.F and A0_2.G, as
        // chosen by w5.h_2.v0.
        return (z0_2) w5.h_2.v0(
                w5.h_2.w0(
                        g5.A_2.t0(view, A0_2.F),
                        A0_2.G
                )
        );
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable, checked or not, is
        // thrown unchanged. Callers infer T as an unchecked type and write throw sneakyThrow(e) so
        // the compiler sees the path end.
        throw (T) thrown;
    }

    /** mutableFloatStateOf(value): a float snapshot state. */
    public static app.runtime.FloatSpacing createSpacing(float value) {
        return new N.n0_2(value);
    }

    // Kotlin's parameter check and areEqual (B3.j_2) under the names the navigation content calls.
    public static void requireNonNullParam(Object value, String name) {
        B3.j_2.v(value, name);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return B3.j_2.n(first, second);
    }

    /** The navigation rail's item (app.drasara.util.AppUtils.navRailItem) under the name the navigation content calls. */
    public static void navigationItemButton(com.norbelia.drasara.ui.utils.NavItem navItem, boolean selected, o5.e_2 onClick,
            N.n_2 composer, int changed) {
        app.drasara.util.AppUtils.navRailItem(navItem, selected, onClick, composer, changed);
    }
}
