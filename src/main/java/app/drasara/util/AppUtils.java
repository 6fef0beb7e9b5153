/*
 * Static helpers used across the app: null and lateinit checks whose exceptions have this class's
 * own stack frames removed, coroutine context and job queries, collection and JSON conversions,
 * integer and rounding math, caption parsing from SEI payloads, and password-based AES text
 * encryption. The sheet composables (labels, colors, options) each build their own content and
 * then call modalSheet. Before that call they move each argument's three-bit change flags into the
 * slot modalSheet uses for that argument. Every composable here ends by giving the object returned
 * by composerImpl.t(), when it is non-null, a lambda that calls the composable again with the same
 * arguments and flags. encryptFile and decryptFile derive their key through sha256Hex in exactly
 * the same steps, so text encrypted by one can be decrypted by the other.
 */
package app.drasara.util;

import F5.A_2;
import F5.C_2;
import F5.F_2;
import F5.b0_2;
import F5.e0_2;
import F5.k0_2;
import F5.w_2;

import K.F0_2;
import K.G0_2;
import K.O2_2;
import K.P2_2;
import K.S2_2;
import K.a3_2;
import K.u0_2;
import K.w0_2;
import K.w3_2;

import N.B0_2;
import N.E_2;
import N.X0_2;
import N.g0_2;
import N.j0_2;
import N.m_2;
import N.n_2;
import N.o1_2;
import N.p1_2;
import N.r_2;

import R3.l0_2;

import Z.q_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.view.InputEvent;

import com.norbelia.drasara.composables.Dialog;
import com.norbelia.drasara.composables.Option;
import com.norbelia.drasara.database.notes.Note;
import com.norbelia.drasara.database.utils.LabelItem;
import com.norbelia.drasara.database.utils.Task;
import com.norbelia.drasara.database.utils.TaskItem;
import com.norbelia.drasara.ui.utils.NavItem;
import com.google.android.gms.internal.ads.CB;
import com.google.android.gms.internal.ads.Hv;
import com.google.android.gms.internal.ads.Ix;
import com.google.android.gms.internal.ads.lw;
import com.google.android.gms.internal.ads.m0_2;
import com.google.android.gms.internal.ads.m1_2;
import com.google.android.gms.internal.play_billing.M_2;

import f5.k_2;

import g5.t_2;

import java.io.Closeable;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.drasara.ui.H_2;
import app.drasara.ui.W_2;
import app.drasara.ui.d0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p5.s_2;

import q3.z_2;

import v.D_2;
import v.O_2;
import v.v_2;
import v.z0_2;

import app.ui.dispatch.c0_2;
import app.ui.dispatch.x0_2;

import w1.o_2;

import app.ui.content.p_2;

/**
 * Besides its abstract members, the class extends app.util2.AppUtils, and the parseColorOrNull and
 * showToast2 wrappers below call straight into that parent's static helpers.
 */
public abstract class AppUtils extends app.util2.AppUtils {

    public abstract void consumeData(byte[] bArr, int i, int i2);

    public abstract void applyCueFilter(CB cb, Set set);

    public abstract int parseSeiType(CB cb);

    public abstract Object resolveUri(Uri uri, i5.e_2 continuation);

    public abstract Object awaitResult(i5.e_2 continuation);

    public abstract Object handleUriEvent(Uri uri, InputEvent inputEvent, i5.e_2 continuation);

    // The preferences store called name (the app passes no corruption handler; defaults masks the
    // arguments left at their defaults).
    public static kotlin.properties.ReadOnlyProperty createNamed(String name, Object corruptionHandler, int defaults) {
        return new androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate(name);
    }

    /**
     * Builds a J3.b_2 component of type m4.a_2 whose factory returns one fixed m4.a_2 made from
     * the given name and version, so every lookup gets the same instance.
     */
    public static J3.b_2 createComponent(String name, String version) {
        m4.a_2 libraryVersion = new m4.a_2(name, version);
        z_2 builder = J3.b_2.b(m4.a_2.class);
        builder.c = 1;
        builder.f = new J3.a_2(0, libraryVersion);
        return builder.b();
    }

    /**
     * Like createComponent, but the component declares a dependency on Context. Its factory is an
     * m4.e_2 holding the extractor and the name, so the value is computed from a Context rather
     * than fixed up front.
     */
    public static J3.b_2 createContextComponent(String name, h0.e_2 extractor) {
        z_2 builder = J3.b_2.b(m4.a_2.class);
        builder.c = 1;
        builder.a(J3.k_2.b(Context.class));
        builder.f = new m4.e_2(0, extractor, name);
        return builder.b();
    }

    /**
     * Numbers the tasks from 1, one per line. For example, tasks "buy" and "call" give "1. buy\n2.
     * call\n". An empty list gives the empty string.
     */
    public static final String tasksToText(List list) {
        checkNotNullParameter(list, "<this>");
        StringBuilder sb = new StringBuilder("");
        int i = 0;
        for (Object obj : list) {
            int i2 = i + 1;
            // The index can only be negative after it wraps past Integer.MAX_VALUE. In that case
            // m4.d_2.W() is called and the method fails instead of printing negative numbers.
            if (i < 0) {
                m4.d_2.W();
                throw null;
            }
            sb.append(i2 + ". " + ((Task) obj).getTask() + "\n");
            i = i2;
        }
        String string = sb.toString();
        checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Builds the label rows for a note and shows them in modalSheet. Bits 0x40, 0x80 and 0x100 of
     * defaults mean the caller omitted editable, onAction or onLabelClick; editable then becomes
     * true and the two callbacks become null. Example: list [a, b] and dbList [b, c] give a (not
     * in db), b (in db), and then c appended as a database-only label.
     */
    public static final void showLabelSheet(g0.t_2 color, boolean visible, List list, l2.F_2 dataModel, List dbList,
            o5.a_2 onDismiss, boolean editable, o5.a_2 onAction, o5.c_2 onLabelClick, n_2 composer, int changed,
            int defaults) {
        checkNotNullParameter(list, "list");
        checkNotNullParameter(dataModel, "dataModel");
        checkNotNullParameter(dbList, "dbList");
        checkNotNullParameter(onDismiss, "onDismiss");
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(420631127);
        if ((defaults & 0x40) != 0) {
            editable = true;
        }
        o5.a_2 actionCallback;
        if ((defaults & 0x80) != 0) {
            actionCallback = null;
        } else {
            actionCallback = onAction;
        }
        o5.c_2 labelCallback;
        if ((defaults & 0x100) != 0) {
            labelCallback = null;
        } else {
            labelCallback = onLabelClick;
        }
        ArrayList arrayList = new ArrayList<>();
        // The size passed to the row content is built from 16 when dataModel.i() is true, and from
        // 18 otherwise.
        long fontSize = dataModel.i() ? q3.E_2.A(16) : q3.E_2.A(18);
        // Labels of the note, checked when they are also in the database list
        for (String label : (List<String>) list) {
            Iterable dbLabels = (Iterable) dbList;
            boolean checked = false;
            // The labeled block leaves checked false when no database label matches. An empty
            // dbList collection skips the iterator completely. The do-while stops at the first
            // label equal to the current one and sets checked.
            search: {
                if (!(dbLabels instanceof Collection) || !((Collection) dbLabels).isEmpty()) {
                    Iterator iterator = dbLabels.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while (!areEqual((String) iterator.next(), label));
                    checked = true;
                }
            }
            // The second flag says whether the label is also in dbList. The third flag is true for
            // every label taken from the note's own list.
            arrayList.add(new LabelItem(label, checked, true));
        }
        // Remaining database labels that the note does not have
        nextLabel: for (String dbLabel : (List<String>) dbList) {
            if (!arrayList.isEmpty()) {
                for (LabelItem item : (ArrayList<LabelItem>) arrayList) {
                    if (areEqual(item.getLabel(), dbLabel)) {
                        continue nextLabel;
                    }
                }
            }
            // A label that appears twice in dbList is added only once, because its first addition
            // makes the inner scan find it. Duplicates inside the note's own list are all kept,
            // since the first loop adds them without checking.
            arrayList.add(new LabelItem(dbLabel, false, false, 2, null));
        }

        // Flags are three bits per parameter. visible moves from slot 1 to slot 0 (>> 3),
        // onDismiss from slot 5 to slot 1 (>> 12), and color from slot 0 to slot 2 (<< 6). 0xc00
        // is a fixed value for the content slot.
        modalSheet(visible, onDismiss, color,
                V.c_2.c(449773914, new g2.r_2(arrayList, editable, color, labelCallback, fontSize, actionCallback),
                        composerImpl),
                composerImpl, changed >> 3 & 0xe | 0xc00 | changed >> 12 & 0x70 | changed << 6 & 0x380, 0);
        // The restart lambda gets the resolved editable and callbacks along with the original
        // defaults, so a recomposition sees the same choices.
        B0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new w.b_2(color, visible, list, dataModel, dbList, onDismiss, editable, actionCallback,
                    labelCallback, changed, defaults);
        }
    }

    /**
     * A non-positive delay returns at once without suspending. Otherwise the method suspends on a
     * cancellable continuation and resumes it through the context's delay handler.
     */
    public static final Object delay(long j, i5.e_2 continuation) {
        k_2 unit = k_2.a;
        if (j <= 0L) {
            return unit;
        }
        F5.h_2 cancellable = new F5.h_2(1, w3.b_2.Z(continuation));
        cancellable.u();
        // Long.MAX_VALUE is never scheduled, so the continuation stays suspended until something
        // cancels it.
        if (j < Long.MAX_VALUE) {
            getDelay(cancellable.F).i(j, cancellable);
        }
        Object obj = cancellable.t();
        if (obj == j5.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return unit;
    }

    /**
     * Euclidean distance between (f, f2) and (f3, f4), computed in double and narrowed to float.
     * For example, (0, 0) to (3, 4) gives 5.0.
     */
    public static float distance(float f, float f2, float f3, float f4) {
        double dx = f - f3;
        double dy = f2 - f4;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    public static float distanceInt(int i, int i2, int i3, int i4) {
        double dx = i - i3;
        double dy = i2 - i4;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    /**
     * Throws whatever ((k0_2) job).K() returns when the context holds a job that is no longer
     * active. A context without a job passes silently.
     */
    public static final void ensureActive(i5.j_2 continuationContext) {
        b0_2 job = (b0_2) continuationContext.C(w_2.C);
        if (job != null && !job.b()) {
            throw ((k0_2) job).K();
        }
    }

    /**
     * Reference equality wins first, so two nulls are equal. A null first argument against a
     * non-null second one is unequal, and equals is never called on null.
     */
    public static boolean objectsEqual(Object obj, Object obj2) {
        if (obj != obj2) {
            if (obj == null || !obj.equals(obj2)) return false;
        }
        return true;
    }

    /**
     * A null array returns the shared t_2.B list instead of throwing. Each element must be a JSON
     * object, or getJSONObject throws JSONException. Results for which transform returns null are
     * dropped, so the output can be shorter than the array.
     */
    public static final List parseJsonList(JSONArray jsonArray, o5.c_2 transform) throws JSONException {
        if (jsonArray == null) return t_2.B;

        ArrayList result = new ArrayList<>();
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject jSONObject = jsonArray.getJSONObject(i);
            checkNotNullExpressionValue(jSONObject, "getJSONObject(...)");
            Object invoke = transform.l(jSONObject);
            if (invoke != null) {
                result.add(invoke);
            }
        }
        return result;
    }

    /**
     * Each top-level key is the license's key and is stored as the last constructor argument. A
     * null object returns t_2.B.
     */
    public static final List parseLicenseList(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) return t_2.B;

        ArrayList result = new ArrayList<>();
        Iterator<String> keys = jsonObject.keys();
        checkNotNullExpressionValue(keys, "keys(...)");

        while (keys.hasNext()) {
            String next = keys.next();
            JSONObject jSONObject = jsonObject.getJSONObject(next);
            checkNotNullExpressionValue(jSONObject, "getJSONObject(...)");
            checkNotNull(next);
            // "name" is required: getString throws JSONException when it is missing. The other
            // four fields use optString, which gives an empty string when the field is absent.
            String string = jSONObject.getString("name");
            checkNotNullExpressionValue(string, "getString(...)");
            String url = jSONObject.optString("url");
            String year = jSONObject.optString("year");
            String spdxId = jSONObject.optString("spdxId");
            String content = jSONObject.optString("content");
            result.add(new b5.d_2(string, url, year, spdxId, content, next));
        }
        return result;
    }

    /**
     * Returns the element only when its own key equals the requested key, and null otherwise.
     */
    public static i5.h_2 getElement(i5.h_2 element, i5.i_2 key) {
        checkNotNullParameter(key, "key");
        return !areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Uses the context's entry under i5.f_2.B when that entry is an F_2. Otherwise it falls back
     * to C_2.a, so callers always get a non-null handler.
     */
    public static final F_2 getDelay(i5.j_2 continuationContext) {
        i5.h_2 element = continuationContext.C(i5.f_2.B);
        F_2 delay = element instanceof F_2 ? (F_2) element : null;
        return delay == null ? C_2.a : delay;
    }

    /**
     * Unlike isActive, a context with no job entry is treated as an error, not as active.
     */
    public static final b0_2 requireJob(i5.j_2 continuationContext) {
        b0_2 job = (b0_2) continuationContext.C(w_2.C);
        if (job != null) return job;

        String message = ("Current context doesn't contain Job in it: " + continuationContext).toString();
        throw new IllegalStateException(message);
    }

    /** Computes the RSS value of a set of element widths. */
    public static int getRssValue(int[] widths, int maxWidth, boolean noNarrow) {
        // n starts as the total of all widths and shrinks by each bar's width as the scan moves
        // right. For each element except the last, every narrower width it could have had adds the
        // number of valid ways to split what is left. Example: widths {2, 1}, maxWidth 8, noNarrow
        // false gives 1. Width 1 for the first element leaves 2 for one element, and
        // combinations(1, 0) is 1. Widths {1, 2} give 0.
        int n = 0;
        for (int width : widths) {
            n += width;
        }
        int elements = widths.length;
        int bar = 0;
        int value = 0;
        int narrowMask = 0;
        while (true) {
            int lastBar = elements - 1;
            if (bar >= lastBar) {
                return value;
            }
            // The bar's bit is set only while elementWidth is 1. After the first trial width it is
            // cleared, so the noNarrow correction applies only to the narrowest trial of each bar.
            int barBit = 1 << bar;
            narrowMask |= barBit;
            int elementWidth = 1;
            while (elementWidth < widths[bar]) {
                int remaining = n - elementWidth;
                int barsLeft = elements - bar;
                int r = barsLeft - 2;
                int subValue = combinations(remaining - 1, r);
                // With noNarrow, the code subtracts the splits in which no remaining element is
                // narrow, when enough width remains for them to exist.
                if (noNarrow && narrowMask == 0) {
                    int barsMinusOne = barsLeft - 1;
                    if (remaining - barsMinusOne >= barsMinusOne) {
                        subValue -= combinations(remaining - barsLeft, r);
                    }
                }
                // When more than two elements remain, the code subtracts splits where some element
                // is wider than maxWidth, weighted by lastBar - bar. With two remaining elements,
                // only the one split where the last element takes everything can be too wide, and
                // it is removed by the decrement.
                if (barsLeft - 1 > 1) {
                    int lessValue = 0;
                    for (int maxElementWidth = remaining - r; maxElementWidth > maxWidth; maxElementWidth--) {
                        lessValue += combinations(remaining - maxElementWidth - 1, barsLeft - 3);
                    }
                    subValue -= (lastBar - bar) * lessValue;
                } else if (remaining > maxWidth) {
                    subValue--;
                }
                value += subValue;
                elementWidth++;
                narrowMask &= ~barBit;
            }
            n -= elementWidth;
            bar++;
        }
    }

    /**
     * K5.a_2.b marks the absence of a segment. Any other object is cast, so passing something that
     * is not a segment throws ClassCastException.
     */
    public static final K5.t_2 asSegment(Object obj) {
        if (obj == K5.a_2.b) {
            throw new IllegalStateException("Does not contain segment".toString());
        }
        return (K5.t_2) obj;
    }

    /** Hex form of the SHA-256 digest of the given text. */
    public static String sha256Hex(String text) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        checkNotNull(text);
        byte[] bytes = text.getBytes(x5.a_2.a);
        checkNotNullExpressionValue(bytes, "getBytes(...)");
        digest.update(bytes);
        StringBuffer buffer = new StringBuffer();
        byte[] hash = digest.digest();
        checkNotNullExpressionValue(hash, "digest(...)");
        for (byte b : hash) {
            p2.b_2.s(16);
            // Each digest byte b is printed in base 16 as b + 256, and the first character is
            // dropped; for b = 5 that is "105", giving "05". Every one of the 32 digest bytes adds
            // at least one character, so the result is never shorter than 32.
            String hex = Integer.toString(b + 256, 16);
            checkNotNullExpressionValue(hex, "toString(...)");
            String digits = hex.substring(1);
            checkNotNullExpressionValue(digits, "substring(...)");
            buffer.append(digits);
        }
        String result = buffer.toString();
        checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Shows a modal bottom sheet while visible is true. The caller's content runs inside it after
     * the drag handle. Defaults bits 1, 2, 4 and 8 mark visible, onDismiss, color and content as
     * omitted. For each argument that is neither defaulted nor already flagged, the composer is
     * asked whether the value changed, giving slot value 4 (changed) or 2 (same).
     */
    public static final void modalSheet(boolean visible, o5.a_2 onDismiss, g0.t_2 color, o5.f_2 contentScope,
            n_2 composer, int changed, int defaults) {
        checkNotNullParameter(onDismiss, "onDismiss");
        checkNotNullParameter(contentScope, "contentScope");
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-878669874);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        g0.t_2 copy;
        if (colorDefault != 0) {
            dirty |= 0x180;
            copy = color;
        } else if ((changed & 0x380) == 0) {
            copy = color;
            dirty |= composerImpl.g(color) ? 256 : 128;
        } else {
            copy = color;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(contentScope) ? 2048 : 1024;
        }

        // 1170 is 2 | 2 << 3 | 2 << 6 | 2 << 9: every checked slot reads "same". Only then, and
        // only if the composer allows it, is the whole body skipped.
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // An omitted color is replaced by null here. The restart lambda also receives null,
            // together with the same defaults, so later calls resolve it the same way.
            if (colorDefault != 0) {
                copy = null;
            }
            composerImpl.U(-541768344);
            long j = ((g0.t_2) composerImpl.l(F0_2.a)).a;

            // A sheet color equal to the content color falls back to the theme's surface color
            g0.t_2 colorValue2;
            if (copy == null || !g0.t_2.d(copy.a, j)) {
                colorValue2 = copy;
            } else {
                long j2 = ((u0_2) composerImpl.l(w0_2.a)).p;
                colorValue2 = new g0.t_2(j2);
            }
            composerImpl.r(false);
            // The coroutine scope is stored on first composition and reused afterwards. hideAction
            // uses it to hide sheetState.
            Object objRememberedValue = composerImpl.K();
            p_2 empty = m_2.B;
            F5.z_2 scope = ((E_2) (objRememberedValue == empty ? m.a_2.h(N.t_2.j(composerImpl), composerImpl)
                    : objRememberedValue)).B;
            w3_2 sheetState = androidx.compose.material3.a_2.g(composerImpl);
            f2.k_2 hideAction = new f2.k_2(scope, 1, sheetState);
            int visibleBits = dirty & 0xe;

            // Passes visible, hideAction and the visible flag bits to p5.i_2.a on every
            // composition, including compositions where the sheet is hidden.
            p5.i_2.a(visible, hideAction, composerImpl, visibleBits, 0);
            composerImpl.U(-541768040);
            // The sheet itself is emitted only while visible is true. The container color comes
            // from the theme color scheme, and the background color is applied only inside the
            // drag-handle content.
            if (visible) {
                z0_2 insets = D_2.c(composerImpl);
                q_2 returnValue = A_2.g(Z.n_2.b, new O_2(9));
                long containerColor = ((u0_2) composerImpl.l(w0_2.a)).n;
                V.b_2 composableContent = V.c_2.c(1665080982, new m.k_2(16, colorValue2), composerImpl);
                V.b_2 composableContent2 = V.c_2.c(1468101590, new g2.k_2(contentScope, 0), composerImpl);
                androidx.compose.material3.a_2.a(onDismiss, returnValue, sheetState, 0.0F, null, containerColor, 0L,
                        0.0F, 0L, composableContent, insets.e, null, composableContent2, composerImpl,
                        dirty >> 3 & 0xe | 0x30000000, 384, 2520);
            }
            composerImpl.r(false);
            composerImpl.U(-541767193);
            // The effect is rebuilt when sheetState changes or when visible was flagged as changed
            // (slot value 4). The effect is keyed on visible, so it runs again on each show or
            // hide.
            boolean invalid = composerImpl.g(sheetState) | visibleBits == 4;
            Object objRememberedValue2 = composerImpl.K();
            if (invalid || objRememberedValue2 == empty) {
                objRememberedValue2 = new g2.l_2(visible, sheetState, null);
                composerImpl.e0(objRememberedValue2);
            }
            o5.e_2 visibilityEffect = (o5.e_2) objRememberedValue2;
            composerImpl.r(false);
            N.t_2.d(Boolean.valueOf(visible), visibilityEffect, composerImpl);
        }
        B0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new v_2(visible, onDismiss, copy, contentScope, changed, defaults);
        }
    }

    /**
     * str must be the same length as str2 or exactly one character longer; anything else throws.
     * Example: "ace" and "bd" give "abcde".
     */
    public static String interleave(String str, String str2) {
        int diff = str.length() - str2.length();
        if (diff < 0 || diff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder builder = new StringBuilder(str2.length() + str.length());
        for (int i = 0; i < str.length(); i++) {
            builder.append(str.charAt(i));
            if (str2.length() > i) {
                builder.append(str2.charAt(i));
            }
        }
        return builder.toString();
    }

    /**
     * Color picker sheet whose grid content is built from the current color, the content color,
     * the click callback and the Context. The four arguments sit in slots 0 to 3, and each is
     * compared only when its caller flags are zero.
     */
    public static final void showColorPicker(g0.t_2 color, boolean visible, o5.a_2 onDismiss, o5.c_2 onColorClick,
            n_2 composer, int changed) {
        checkNotNullParameter(onDismiss, "onDismiss");
        checkNotNullParameter(onColorClick, "onColorClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-854211879);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onColorClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Context context = (Context) composerImpl.l(c0_2.b);
            long j = ((g0.t_2) composerImpl.l(F0_2.a)).a;
            V.b_2 content = V.c_2.c(-1197592074, new g2.p_2(color, j, onColorClick, context), composerImpl);
            int shifted = dirty >> 3;
            // Slot moves for modalSheet: visible goes from slot 1 to 0, onDismiss from slot 2 to
            // 1, and color from slot 0 to 2 (<< 6). The content slot is fixed at 0xc00.
            modalSheet(visible, onDismiss, color, content, composerImpl,
                    shifted & 0x70 | (shifted & 0xe | 0xc00) | dirty << 6 & 0x380, 0);
        }
        B0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g2.f_2(color, visible, onDismiss, onColorClick, changed);
        }
    }

    /**
     * Removing an element's own key leaves the empty context i5.k_2.B. Any other key leaves the
     * element unchanged.
     */
    public static i5.j_2 minusKeyElement(i5.h_2 continuationContext, i5.i_2 key) {
        checkNotNullParameter(key, "key");
        return areEqual(continuationContext.getKey(), key) ? i5.k_2.B : continuationContext;
    }

    /**
     * A context that lacks an entry under w_2.C gets a fresh root job from createRootJob added
     * first, so the scope has a job that cancelScope can find.
     */
    public static final K5.e_2 createScope(i5.j_2 continuationContext) {
        return new K5.e_2(continuationContext.C(w_2.C) == null ? continuationContext.o(createRootJob())
                : continuationContext);
    }

    /**
     * Entries are copied into a LinkedHashMap so the result keeps the map's iteration order.
     * m1_2.x is called on each value before the copy. Keys are cast to String for the predicate,
     * so a map with non-String keys throws ClassCastException.
     */
    public static final ArrayList filterByPredicate(Map map, o5.c_2 predicate) {
        LinkedHashMap map2 = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            m1_2.x(entry.getValue());
            map2.put(entry.getKey(), entry.getValue());
        }
        Iterable keys = (Iterable) map2.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) predicate.l((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    public static e0_2 createRootJob() {
        return new e0_2(null);
    }

    public static g0.t_2 parseColorOrNull(String color) {
        return app.util2.AppUtils.parseColorQuietly(color);
    }

    public static boolean isAndroid11OrLater() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Reuses the argument when it is already a z5.b_2. A z5.e_2 is returned as is, and a z5.d_2
     * builder view is turned into its built list. Only other iterables are copied into a new list
     * based on A5.h_2.C.
     */
    public static final z5.b_2 toImmutableList(Iterable iterable) {
        z5.b_2 immutableList = iterable instanceof z5.b_2 ? (z5.b_2) iterable : null;
        if (immutableList != null) {
            return immutableList;
        }
        z5.e_2 persistentList = iterable instanceof z5.e_2 ? (z5.e_2) iterable : null;
        if (persistentList == null) {
            z5.d_2 listBuilderView = iterable instanceof z5.d_2 ? (z5.d_2) iterable : null;
            z5.e_2 built = listBuilderView != null ? ((A5.e_2) listBuilderView).n() : null;
            if (built == null) {
                A5.h_2 any = A5.h_2.C;
                checkNotNullParameter(any, "<this>");
                // Collections are added in one call. Other iterables are streamed into a builder,
                // because their size is unknown.
                if (iterable instanceof Collection) {
                    return any.i((Collection) iterable);
                }
                A5.e_2 builder = any.n();
                g5.p_2.s0(iterable, builder);
                return builder.n();
            }
            persistentList = built;
        }
        return persistentList;
    }

    /**
     * Same order of checks as toImmutableList: an existing immutable set is returned, a builder
     * view is built, and anything else is copied through a D5.d_2 builder started from the empty
     * D5.c_2.E.
     */
    public static final z5.c_2 toImmutableSet(Iterable iterable) {
        checkNotNullParameter(iterable, "<this>");

        z5.c_2 immutableSet = iterable instanceof z5.c_2 ? (z5.c_2) iterable : null;
        if (immutableSet != null) {
            return immutableSet;
        }
        z5.f_2 setBuilderView = iterable instanceof z5.f_2 ? (z5.f_2) iterable : null;
        D5.c_2 built = setBuilderView != null ? ((D5.d_2) setBuilderView).i() : null;
        if (built != null) {
            return built;
        }
        D5.c_2 anyEmpty = D5.c_2.E;
        checkNotNullParameter(anyEmpty, "<this>");
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            D5.d_2 builder = new D5.d_2(anyEmpty);
            builder.addAll(collection);
            return builder.i();
        }
        D5.d_2 builder = new D5.d_2(anyEmpty);
        g5.p_2.s0(iterable, builder);
        return builder.i();
    }

    /**
     * Maps each power of two from 1 to 256 to its exponent, 0 to 8. Example: 32 gives 5. Zero,
     * non-powers and larger values throw IllegalArgumentException.
     */
    public static int bitIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        throw new IllegalArgumentException(m1_2.m("type needs to be >= FIRST and <= LAST, type=", i));
    }

    /**
     * The thrown exception's trace is trimmed so that it starts at the code that called checkUri.
     */
    public static void checkUri(Uri uri) {
        if (uri == null) {
            IllegalStateException exception = new IllegalStateException("Uri.parse(this) must not be null");
            trimStackTrace(AppUtils.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * A scope whose context has no job is reported as active.
     */
    public static final boolean isScopeActive(F5.z_2 coroutineScope) {
        b0_2 job = (b0_2) coroutineScope.i().C(w_2.C);
        if (job != null) {
            return job.b();
        }
        return true;
    }

    public static final boolean isActive(i5.j_2 continuationContext) {
        b0_2 job = (b0_2) continuationContext.C(w_2.C);
        if (job != null) {
            return job.b();
        }
        return true;
    }

    public static final boolean isUnsetValue(Object obj) {
        return obj == K5.a_2.b;
    }

    public static final boolean isTypeNote(Note note) {
        checkNotNullParameter(note, "<this>");
        return note.getType() == enums.NoteType.Note;
    }

    /** Initial hash map capacity that holds the expected number of entries without resizing. */
    public static int mapCapacity(int expectedSize) {
        // Sizes the map so expectedSize entries stay under a 0.75 load factor. Example: 12 gives
        // (int)(12 / 0.75 + 1) = 17, and 2 gives 3. Negative sizes come back unchanged, and sizes
        // of 2^30 or more become Integer.MAX_VALUE.
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    /**
     * Returns an immutable one-entry map built from the pair's B and C fields as key and value.
     */
    public static final Map singletonMapOf(f5.e_2 pair) {
        checkNotNullParameter(pair, "pair");
        Map mapSinglePair = Collections.singletonMap(pair.B, pair.C);
        checkNotNullExpressionValue(mapSinglePair, "singletonMap(...)");
        return mapSinglePair;
    }

    /** Wraps the supplier in a memoizing one unless it already is. */
    public static e_2 memoize(e_2 supplier) {
        // Suppliers that are already h_2 or g_2 are returned untouched, so they are never wrapped
        // twice. Serializable suppliers go into g_2; all others go into a fresh h_2 whose B field
        // holds the supplier.
        if (!(supplier instanceof h_2) && !(supplier instanceof g_2)) {
            e_2 memoizing;
            if (supplier instanceof Serializable) {
                memoizing = new g_2(supplier);
            } else {
                h_2 nonSerializable = new h_2();
                memoizing = nonSerializable;
                nonSerializable.B = supplier;
            }
            return memoizing;
        }
        return supplier;
    }

    /**
     * Surface container for content, sized by modifier d_2.k(d_2.b, 300). Its color is the same
     * theme scheme color that modalSheet uses as the sheet container.
     */
    public static final void contentContainer(o5.f_2 content, n_2 composer, int changed) {
        checkNotNullParameter(content, "content");
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(1155328450);
        // The 0xb mask checks only content's slot and the low bit; the value 2 means content is
        // unchanged.
        if ((((changed & 0xe) == 0 ? (composerImpl.i(content) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.A()) {
            composerImpl.P();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.b, 300);
            O2_2.b(0.0F, 1572870, 58, ((u0_2) composerImpl.l(w0_2.a)).n, 0L, null, composerImpl, modifier, null,
                    V.c_2.c(578727326, new g2.k_2(content, 1), composerImpl));
        }
        B0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new x.c0_2(content, changed, 1);
        }
    }

    /**
     * Adding to the empty context gives the element itself. Any other context folds the element in
     * through context.l with i5.c_2.E.
     */
    public static i5.j_2 plusContext(i5.h_2 element, i5.j_2 context) {
        checkNotNullParameter(context, "context");
        return context != i5.k_2.B ? (i5.j_2) context.l(element, i5.c_2.E) : element;
    }

    /**
     * Drawer entry that is drawn only when both the item's own visibility and the visible argument
     * are true. Defaults bit 4 means visible was omitted, and it then becomes true. Clicks go
     * through o2.d_2 with the remembered scope.
     */
    public static final void navDrawerItem(NavItem navItem, boolean selected, boolean visible, o5.e_2 onClick,
            n_2 composer, int changed, int defaults) {
        checkNotNullParameter(navItem, "navItem");
        checkNotNullParameter(onClick, "onClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(2069224525);
        if ((defaults & 4) != 0) {
            visible = true;
        }
        Object objRememberedValue = composerImpl.K();
        F5.z_2 scope = ((E_2) (objRememberedValue == m_2.B ? m.a_2.h(N.t_2.j(composerImpl), composerImpl)
                : objRememberedValue)).B;
        if (navItem.getVisible() && visible) {
            q_2 modifier = androidx.compose.foundation.layout.a_2.n(Z.n_2.b, 8, 0.0F, 2);
            p1_2 colorScheme = w0_2.a;
            long primary = ((u0_2) composerImpl.l(colorScheme)).f;
            long surface = ((u0_2) composerImpl.l(colorScheme)).n;
            // The selected indicator color is g0.t_2.b applied to the primary color with 0.1F.
            // Surface and primary are passed as the other two colors.
            G0_2 colors = a3_2.w(g0.t_2.b(((u0_2) composerImpl.l(colorScheme)).f, 0.1F, 14), surface, primary,
                    composerImpl, 248);
            O2_2.d(V.c_2.c(159671053, new f2.l_2(navItem, 2), composerImpl), selected,
                    new o2.d_2(scope, onClick, 0), modifier,
                    V.c_2.c(-1242134511, new f2.l_2(navItem, 3), composerImpl), null, null, colors, null,
                    composerImpl, changed & 0x70 | 0x6c06, 352);
        }
        B0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.composables.dialogs.B0_2(navItem, selected, visible, onClick, changed, defaults);
        }
    }

    /**
     * Rail entry drawn only when the item is visible. Disabled icon and text colors come from the
     * unselected ones through g0.t_2.b with 0.38F. Each of the seven colors falls back to the
     * matching field of the theme's default P2_2.
     */
    public static final void navRailItem(NavItem navItem, boolean selected, o5.e_2 onClick, n_2 composer,
            int changed) {
        checkNotNullParameter(navItem, "navItem");
        checkNotNullParameter(onClick, "onClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1593044654);
        if (navItem.getVisible()) {
            Object objRememberedValue = composerImpl.K();
            F5.z_2 scope = ((E_2) (objRememberedValue == m_2.B ? m.a_2.h(N.t_2.j(composerImpl), composerImpl)
                    : objRememberedValue)).B;
            o2.d_2 clickAction = new o2.d_2(scope, onClick, 1);
            V.b_2 icon = V.c_2.c(2144151925, new f2.l_2(navItem, 4), composerImpl);
            p1_2 colorScheme = w0_2.a;
            long indicatorColor = g0.t_2.b(((u0_2) composerImpl.l(colorScheme)).f, 0.1F, 14);
            long primary = ((u0_2) composerImpl.l(colorScheme)).f;
            long selectedText = w0_2.d(18, composerImpl);
            long unselectedIcon = w0_2.d(L.r_2.f, composerImpl);
            long unselectedText = w0_2.d(L.r_2.g, composerImpl);
            long disabledIcon = g0.t_2.b(unselectedIcon, 0.38F, 14);
            long disabledText = g0.t_2.b(unselectedText, 0.38F, 14);
            P2_2 defaultColors = a3_2.B((u0_2) composerImpl.l(colorScheme));
            // 16L marks an unspecified color, which takes the default one
            long selectedIconColor = primary != 16L ? primary : defaultColors.a;
            long selectedTextColor = selectedText == 16L ? defaultColors.b : selectedText;
            long selectedIndicatorColor = indicatorColor == 16L ? defaultColors.c : indicatorColor;
            long unselectedIconColor = unselectedIcon == 16L ? defaultColors.d : unselectedIcon;
            long unselectedTextColor = unselectedText == 16L ? defaultColors.e : unselectedText;
            long disabledIconColor = disabledIcon != 16L ? disabledIcon : defaultColors.f;
            long disabledTextColor = disabledText != 16L ? disabledText : defaultColors.g;
            S2_2.b(selected, clickAction, icon, null, false, null, false,
                    new P2_2(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor,
                            unselectedTextColor, disabledIconColor, disabledTextColor),
                    null, composerImpl, changed >> 3 & 0xe | 0x180, 376);
        }
        B0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new G.f_2(navItem, selected, onClick, changed, 3);
        }
    }

    /**
     * Action sheet whose sixteen options are switched on or off by the screen name in from, the
     * item's note state and the "Pro" preference. Example: from "Trash" leaves only Delete
     * visible. Defaults bit 2 means item was omitted, and it then becomes null.
     */
    public static final void showOptionsSheet(String from, Object item, boolean visible, o5.a_2 onDismiss,
            o5.c_2 onOptionClick, n_2 composer, int changed, int defaults) {
        checkNotNullParameter(from, "from");
        checkNotNullParameter(onDismiss, "onDismiss");
        checkNotNullParameter(onOptionClick, "onOptionClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(1164787839);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(from) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // item has no change comparison of its own. Its slot is only set to 0x10 when item was
        // omitted, and skipping requires the omitted case.
        int itemDefault = defaults & 2;
        if (itemDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(visible) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onOptionClick) ? 16384 : 8192;
        }
        Object currentItem;
        // 9362 is 2 in each of five slots (2 + 16 + 128 + 1024 + 8192), meaning every compared
        // argument is unchanged.
        if (itemDefault == 2 && (0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.P();
            currentItem = item;
        } else {
            if (itemDefault != 0) {
                currentItem = null;
            } else {
                currentItem = item;
            }
            // isNote is a mutable holder passed into the content lambda. It starts true and is set
            // from the note type when the item is a Note, so non-note items are treated like
            // notes.
            s_2 isNote = new s_2();
            isNote.B = true;
            boolean fromPdf = areEqual(from, "PDF");
            boolean fromHome = areEqual(from, "Home");
            boolean fromTrash = areEqual(from, "Trash");
            boolean fromLabels = areEqual(from, "Labels");
            boolean fromPreview = areEqual(from, "Preview");
            boolean fromArchive = areEqual(from, "Archive");
            boolean fromPreviewArchived = areEqual(from, "Preview archived");
            long surface = ((u0_2) composerImpl.l(w0_2.a)).p;
            g0.t_2 sheetColor = new g0.t_2(surface);
            // Print and PDF read this preference's value on every composition, so those two
            // options change with it.
            o1_2 isPro = a1.b_2.Q((Context) composerImpl.l(c0_2.b), "Pro", composerImpl);
            boolean locked;
            // For a note, the sheet takes the note's color and the locked flag. For any other item
            // the sheet keeps the surface color and is treated as unlocked.
            if (currentItem instanceof Note) {
                Note note = (Note) currentItem;
                isNote.B = isTypeNote(note);
                sheetColor = e2.a_2.B(note.getColor());
                locked = note.getLocked();
            } else {
                locked = false;
            }
            Option[] options = new Option[16];
            int editTitle = fromHome ? 2131755117 : 2131755376;
            boolean editVisible = fromHome || fromLabels;
            options[0] = new Option("Edit", editVisible, 0, 0, 2131755117, editTitle, Integer.valueOf(2131230799), 12,
                    null);
            options[1] = new Option("Rename", fromHome, 0, 0, 2131755358, 2131755358, Integer.valueOf(2131230832), 12,
                    null);
            boolean copyVisible = fromHome || fromPreview;
            options[2] = new Option("Copy", copyVisible, 0, 2131755076, 2131755073, 2131755073,
                    Integer.valueOf(2131230788), 4, null);
            options[3] = new Option("View", fromPdf, 0, 0, 2131755339, 0, Integer.valueOf(2131230852), 44, null);
            boolean shareVisible = fromHome || fromPreview || fromPdf;
            options[4] = new Option("Share", shareVisible, 0, 2131755396, 2131755393, 2131755393,
                    Integer.valueOf(2131230839), 4, null);
            options[5] = new Option("Save", fromPdf, 0, 0, 2131755378, 0, Integer.valueOf(2131230795), 44, null);
            // Encrypt is offered only for unlocked notes from Home. Decrypt and Password are
            // offered only for locked ones, so exactly one side shows for a Home note.
            boolean encryptVisible = !locked && fromHome && isNote.B;
            options[6] = new Option("Encrypt", encryptVisible, 2131755294, 2131755130, 2131755129, 2131755129,
                    Integer.valueOf(2131230817));
            boolean decryptVisible = locked && fromHome && isNote.B;
            options[7] = new Option("Decrypt", decryptVisible, 2131755291, 2131755089, 2131755088, 2131755088,
                    Integer.valueOf(2131230849));
            boolean printVisible = (fromPreviewArchived || fromPreview) && (Boolean) isPro.getValue();
            options[8] = new Option("Print", printVisible, 0, 0, 2131755342, 0, Integer.valueOf(2131230827), 44, null);
            boolean unarchiveVisible = fromArchive || fromPreviewArchived;
            options[9] = new Option("Unarchive", unarchiveVisible, 0, 0, 2131755432, 0, Integer.valueOf(2131230848),
                    44, null);
            boolean archiveVisible = fromHome || fromPreview;
            options[10] = new Option("Archive", archiveVisible, 0, 0, 2131755025, 0, Integer.valueOf(2131230770), 44,
                    null);
            boolean pdfVisible = (fromPreviewArchived || fromPreview) && (Boolean) isPro.getValue();
            options[11] = new Option("PDF", pdfVisible, 0, 0, 2131755079, 0, Integer.valueOf(2131230826), 44, null);
            options[12] = new Option("Duplicate", fromHome, 0, 0, 2131755114, 2131755114, Integer.valueOf(2131230798),
                    12, null);
            boolean removeVisible = fromHome || fromPreview || fromArchive || fromPreviewArchived;
            options[13] = new Option("Remove", removeVisible, 0, 0, 2131755266, 0, Integer.valueOf(2131230847), 44,
                    null);
            boolean deleteVisible = fromTrash || fromLabels;
            options[14] = new Option("Delete", deleteVisible, 0, 0, 2131755095, 2131755095,
                    Integer.valueOf(2131230793), 12, null);
            boolean passwordVisible = locked && fromHome && isNote.B;
            options[15] = new Option("Password", passwordVisible, 2131755323, 2131755042, 2131755042, 2131755041,
                    Integer.valueOf(2131230781));
            List optionList = m4.d_2.M(options);
            V.b_2 content = V.c_2.c(-363938942, new f2.a_2(optionList, fromLabels, isNote, onOptionClick),
                    composerImpl);
            // visible moves from slot 2 to 0 and onDismiss from slot 3 to 1. The sheet color is
            // computed here, so its slot is left at zero.
            int shifted = dirty >> 6;
            modalSheet(visible, onDismiss, sheetColor, content, composerImpl, shifted & 0xe | 0xc00 | shifted & 0x70,
                    0);
        }
        B0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g2.t_2(from, currentItem, visible, onDismiss, onOptionClick, changed, defaults);
        }
    }

    /**
     * Rounds half away from zero by shifting 0.5 toward the sign and truncating. Example: 2.5
     * gives 3, -2.5 gives -3, and 2.4 gives 2.
     */
    public static int roundToInt(float f) {
        return (int) (f + (f < 0.0f ? -0.5f : 0.5f));
    }

    /**
     * Password generator screen. Its text, output, dialog, trigger, counters and list are kept in
     * saveable state. Length and the five character-class switches are read from preferences. The
     * five switch values are gathered into m2.u0_2 options on each composition and passed to both
     * the content and the generation effect.
     */
    public static final void passwordGeneratorScreen(o_2 controller, l2.F_2 dataModel, n_2 composer, int changed) {
        checkNotNullParameter(controller, "controller");
        checkNotNullParameter(dataModel, "dataModel");
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-88052440);
        Context context = (Context) composerImpl.l(c0_2.b);
        e0.g_2 focusManager = (e0.g_2) composerImpl.l(x0_2.f);
        Object[] inputs = new Object[0];
        W.q_2 saver = g2.F_2.d;
        j0_2 textState = M_2.l(inputs, saver, W_2.S, composerImpl, 3144);
        j0_2 outputState = M_2.l(new Object[0], saver, W_2.R, composerImpl, 3144);
        j0_2 dialogState = (j0_2) M_2.m(new Object[0], null, null, W_2.N_3, composerImpl, 3080, 6);
        g0_2 firstIntState = (g0_2) M_2.m(new Object[0], null, null, W_2.T, composerImpl, 3080, 6);
        j0_2 triggerState = (j0_2) M_2.m(new Object[0], null, null, W_2.P, composerImpl, 3080, 6);
        g0_2 secondIntState = (g0_2) M_2.m(new Object[0], null, null, W_2.Q, composerImpl, 3080, 6);
        j0_2 listState = M_2.l(new Object[0], p2.n_2.a, W_2.O, composerImpl, 3144);
        // Length is read with 16.0F as the value passed for that preference. The five switches are
        // read as boolean preferences under their names.
        j0_2 length = a1.b_2.R(context, "Length", 16.0F, composerImpl);
        j0_2 unique = a1.b_2.Q(context, "Unique", composerImpl);
        j0_2 symbols = a1.b_2.Q(context, "Symbols", composerImpl);
        j0_2 numbers = a1.b_2.Q(context, "Numbers", composerImpl);
        j0_2 lowercase = a1.b_2.Q(context, "Lowercase", composerImpl);
        j0_2 uppercase = a1.b_2.Q(context, "Uppercase", composerImpl);
        m2.u0_2 generatorOptions = new m2.u0_2((Boolean) unique.getValue(), (Boolean) symbols.getValue(),
                (Boolean) numbers.getValue(), (Boolean) lowercase.getValue(), (Boolean) uppercase.getValue());
        p5.i_2.a(false, new w1.n_2(controller, 1), composerImpl, 0, 1);
        w3.b_2.d(null,
                V.c_2.c(-1611530021,
                        new m2.c0_2(dialogState, controller, length, context, numbers, unique, lowercase, uppercase,
                                symbols, outputState, focusManager, secondIntState, firstIntState, listState,
                                generatorOptions, textState),
                        composerImpl),
                composerImpl, 48, 1);
        // Generation runs in an effect keyed on the trigger value, so it restarts each time the
        // trigger flips.
        Boolean trigger = (Boolean) triggerState.getValue();
        N.t_2.d(trigger, new d0_2(generatorOptions, context, triggerState, textState, length, outputState,
                secondIntState, dialogState, null), composerImpl);
        Integer count = ((X0_2) secondIntState).e();
        composerImpl.U(-967598142);
        // The count effect is rebuilt when either int state or the list state changes. It is keyed
        // on the second int's current value.
        boolean invalid = composerImpl.g(secondIntState) | composerImpl.g(firstIntState) | composerImpl.g(listState);
        Object objRememberedValue = composerImpl.K();
        if (invalid || objRememberedValue == m_2.B) {
            objRememberedValue = new m2.e0_2(secondIntState, firstIntState, listState, null);
            composerImpl.e0(objRememberedValue);
        }
        o5.e_2 countEffect = (o5.e_2) objRememberedValue;
        composerImpl.r(false);
        N.t_2.d(count, countEffect, composerImpl);
        // The dialog is shown only while dialogState holds "Dialog". Its two button handlers each
        // receive the focus manager with the dialog state or the trigger state.
        w3.b_2.a(new Dialog(Integer.valueOf(2131755386), Integer.valueOf(2131755347), 0, 4, null),
                areEqual((String) dialogState.getValue(), "Dialog"), dataModel,
                new H_2(focusManager, dialogState, 2), new H_2(focusManager, triggerState, 3),
                V.c_2.c(-589990321, new x1.o_2(textState, focusManager, dialogState, 2), composerImpl),
                composerImpl, 197120, 0);
        B0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new m2.n_2(controller, dataModel, changed, 5);
        }
    }

    /**
     * NaN throws. Other values use Math.round(float), which rounds half up: 2.5 gives 3 and -2.5
     * gives -2.
     */
    public static int roundToIntOrThrow(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    public static final void setColorValue(j0_2 state, long color) {
        state.setValue(new g0.t_2(color));
    }

    /**
     * The float is widened to double before Math.round, so the result uses the full long range.
     * NaN throws just as in roundToIntOrThrow.
     */
    public static long roundToLong(float f) {
        double d = f;
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    public static final void setIntValue(g0_2 state, int value) {
        ((X0_2) state).h(value);
    }

    /** Drops the stack frames up to and including the last one of the given class. */
    public static void trimStackTrace(String className, RuntimeException exception) {
        // Keeps only the frames after the last frame of className. Example: frames [AppUtils,
        // AppUtils, Caller] keep [Caller]. When no frame matches, lastIndex stays -1 and the whole
        // trace is kept.
        StackTraceElement[] stackTraceElements = exception.getStackTrace();
        int length = stackTraceElements.length;
        int lastIndex = -1;
        for (int i = 0; i < length; i++) {
            if (className.equals(stackTraceElements[i].getClassName())) {
                lastIndex = i;
            }
        }
        int startIndex = lastIndex + 1;
        exception.setStackTrace(Arrays.copyOfRange(stackTraceElements, startIndex, length));
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        try {
            checkNotNullParameter(throwable, "<this>");
            checkNotNullParameter(exception, "exception");
            // Adding an exception to itself is skipped, since Throwable.addSuppressed rejects
            // that. When the integer m5.a_2.a is non-null and below 19, the call goes through the
            // Method stored in l5.a_2.a, if any.
            if (throwable != exception) {
                Integer sdkVersion = m5.a_2.a;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressedMethod = l5.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including a reflective one, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * Null-safe equality: two nulls are equal, and otherwise the first argument's equals decides.
     */
    public static boolean areEqual(Object obj, Object obj2) {
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    public static int sumArray(int[] array) {
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    /**
     * A scope with no job cannot be cancelled and throws IllegalStateException. Otherwise the job
     * is cancelled with the given cause, which may be null.
     */
    public static final void cancelScope(F5.z_2 coroutineScope, CancellationException cancellationException) {
        b0_2 job = (b0_2) coroutineScope.i().C(w_2.C);
        if (job == null) {
            throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: "
                    + coroutineScope).toString());
        }
        job.a(cancellationException);
    }

    // The string resource resId as a short toast (app.util2.AppUtils.showToast), as the note editor calls it.
    public static void showToast2(android.content.Context context, Integer resId) {
        app.util2.AppUtils.showToast(context, resId);
    }

    // Kotlin's areEqual and value checks (B3.j_2) under the names the settings, dialog and generator code calls.
    public static boolean equalsNullable(Object first, Object second) {
        return B3.j_2.n(first, second);
    }

    public static void requireNonNullValue(Object value, String expression) {
        B3.j_2.u(value, expression);
    }

    public static void requireNotNullNamed(Object value, String expression) {
        B3.j_2.u(value, expression);
    }

    // The string resource resId (util.AppUtils.getStringFromResId), as the settings' option lists read it.
    public static String getStringFromResId(android.content.Context context, int resId) {
        return util.AppUtils.getStringFromResId(context, resId);
    }

    // Kotlin's parameter and lateinit checks under the names the ad and billing code calls.
    public static void requireNonNullParam(Object obj, String name) {
        checkNotNullParameter(obj, name);
    }

    public static void throwNotInitialized(String name) {
        throwUninitializedPropertyAccessException(name);
    }

    /**
     * Builds the message "lateinit property <name> has not been initialized" as an L1.c_2 and
     * removes this class's frames before throwing.
     */
    public static void throwUninitializedPropertyAccessException(String name) {
        String message = f_2.s("lateinit property ", name, " has not been initialized");
        L1.c_2 exception = new L1.c_2(message);
        trimStackTrace(AppUtils.class.getName(), exception);
        throw exception;
    }

    /**
     * Unlike cancelScope, a context with no job is left alone instead of throwing.
     */
    public static final void cancelJob(i5.j_2 continuationContext, CancellationException cancellationException) {
        b0_2 job = (b0_2) continuationContext.C(w_2.C);
        if (job != null) {
            job.a(cancellationException);
        }
    }

    /** Takes the focus away from the screen's fields (FocusManager.clearFocus()). */
    public static void focusOut(app.input.LaunchParams focusManager) {
        focusManager.clearFocus(false);
    }

    /**
     * Each task gets a new random UUID string as its id. Converting the same list twice therefore
     * gives items with different ids.
     */
    public static final ArrayList tasksToItems(List list) {
        checkNotNullParameter(list, "<this>");
        ArrayList result = new ArrayList<>();
        for (Task task : (List<Task>) list) {
            String strUUID = UUID.randomUUID().toString();
            checkNotNullExpressionValue(strUUID, "toString(...)");
            result.add(new TaskItem(strUUID, task));
        }
        return result;
    }

    /**
     * Cancels the job with a null cause and then waits for it to finish. Returns k_2.a when it
     * finishes without suspending, and the suspension marker otherwise.
     */
    public static final Object awaitJob(b0_2 job, i5.e_2 continuation) {
        job.a(null);
        Object objAwaitCompletion = ((k0_2) job).X(continuation);
        return (objAwaitCompletion != j5.a_2.COROUTINE_SUSPENDED) ? k_2.a : objAwaitCompletion;
    }

    /**
     * The thrown NullPointerException has no message, and its trace starts at the caller.
     */
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            NullPointerException exception = new NullPointerException();
            trimStackTrace(AppUtils.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Copies the first entry of the map into an immutable one-entry map. An empty map makes next()
     * throw NoSuchElementException, and entries after the first are ignored.
     */
    public static final Map singleEntryMap(LinkedHashMap linkedHashMap) {
        checkNotNullParameter(linkedHashMap, "<this>");
        Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        checkNotNullExpressionValue(singletonMap, "with(...)");
        return singletonMap;
    }

    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            NullPointerException exception = new NullPointerException(message);
            trimStackTrace(AppUtils.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Returns index + 1 for indexes 0 to 5, and 1 for anything else. Example: 3 gives 4, and 9
     * gives 1.
     */
    public static int valueForIndex(int index) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int value = values[i];
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (ordinal == index) {
                return value;
            }
        }
        return 1;
    }

    /**
     * The message is the expression text followed by " must not be null".
     */
    public static void checkNotNullExpressionValue(Object obj, String str) {
        if (obj == null) {
            NullPointerException exception = new NullPointerException(str.concat(" must not be null"));
            trimStackTrace(AppUtils.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Only on null does it walk the current stack to find the method that called into this class,
     * and name it in the message.
     */
    public static void checkNotNullParameter(Object obj, String str) {
        if (obj == null) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = AppUtils.class.getName();
            int i;
            // Skip to the first frame of this class, then past it to its caller
            for (i = 0; !stackTrace[i].getClassName().equals(name); i++) {}
            for (; stackTrace[i].getClassName().equals(name); i++) {}
            StackTraceElement caller = stackTrace[i];
            // The message names the caller's class and method, followed by the parameter name str.
            String message = f_2.y("Parameter specified as non-null is null: method ", caller.getClassName(), ".",
                    caller.getMethodName(), ", parameter ").append(str).toString();
            NullPointerException exception = new NullPointerException(message);
            trimStackTrace(AppUtils.class.getName(), exception);
            throw exception;
        }
    }

    /** Reads the closed caption payloads of an SEI NAL unit and hands them to the outputs. */
    public static void consumeSei(long presentationTimeUs, Ix seiBuffer, m0_2[] outputs) {
        // Processes one payload per pass and stops when at most one value is left in the buffer.
        while (true) {
            int bytesLeft = seiBuffer.n();
            if (bytesLeft <= 1) {
                return;
            }
            // Type and size are each the sum of the values read from seiBuffer.v(), continuing
            // while the value read is 255. Example: 255 then 10 gives 265. Running out of data
            // sets the field to -1.
            int payloadType = 0;
            int typeByte;
            do {
                if (seiBuffer.n() == 0) {
                    payloadType = -1;
                    break;
                }
                typeByte = seiBuffer.v();
                payloadType += typeByte;
            } while (typeByte == 255);
            int payloadSize = 0;
            int sizeByte;
            do {
                if (seiBuffer.n() == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = seiBuffer.v();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            // The next payload position is taken before the payload is read, so the loop moves
            // past each payload whether or not it was consumed.
            int nextPayloadPosition = seiBuffer.b + payloadSize;
            if (payloadSize != -1 && payloadSize <= seiBuffer.n()) {
                // Only payload type 4 with at least 8 bytes of size is examined. The country,
                // provider, optional identifier and data type values are read in that order, and
                // provider 47 has one extra value skipped.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = seiBuffer.v();
                    int providerCode = seiBuffer.z();
                    int userIdentifier;
                    if (providerCode == 49) {
                        userIdentifier = seiBuffer.q();
                    } else {
                        userIdentifier = 0;
                    }
                    int userDataTypeCode = seiBuffer.v();
                    if (providerCode == 47) {
                        seiBuffer.j(1);
                    }
                    // Captions are passed on only when countryCode is 181, providerCode is 49 or
                    // 47, userDataTypeCode is 3, and, for provider 49, userIdentifier equals
                    // 1195456820.
                    boolean supported = countryCode == 181 && (providerCode == 49 || providerCode == 47)
                            && userDataTypeCode == 3;
                    if (providerCode == 49) {
                        supported &= userIdentifier == 1195456820;
                    }
                    if (supported) {
                        consumeCcData(presentationTimeUs, seiBuffer, outputs);
                    }
                }
            } else {
                // A size of -1, or one larger than what is left, logs a warning and moves to
                // seiBuffer.c. That ends the outer loop on its next check.
                Hv.f("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = seiBuffer.c;
            }
            seiBuffer.i(nextPayloadPosition);
        }
    }

    /**
     * When cause is non-null, an exception from close is added to cause as suppressed instead of
     * replacing it. With no cause, a close failure propagates. A null closeable does nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Number of combinations of r items out of n. */
    public static int combinations(int n, int r) {
        // Multiplies from n down past the larger of r and n - r, dividing by 1, 2, and so on as it
        // goes to keep intermediate values small. Example: combinations(5, 2) runs 5 / 1 = 5, then
        // 5 * 4 / 2 = 10, and returns 10.
        int minDenominator = n - r;
        int maxDenominator = r;
        if (minDenominator > r) {
            maxDenominator = minDenominator;
            minDenominator = r;
        }
        int value = 1;
        int j = 1;
        for (int i = n; i > maxDenominator; i--) {
            value *= i;
            if (j <= minDenominator) {
                value /= j;
                j++;
            }
        }
        for (; j <= minDenominator; j++) {
            value /= j;
        }
        return value;
    }

    /**
     * Runs only when bit 0x40 of the first value is set. The low five bits give the triplet count,
     * and each sample is three times that long. Example: 0x45 gives count 5 and 15 bytes.
     */
    public static void consumeCcData(long presentationTimeUs, Ix ccDataBuffer, m0_2[] outputs) {
        int ccType = ccDataBuffer.v();
        if ((ccType & 0x40) != 0) {
            int ccCount = ccType & 0x1f;
            ccDataBuffer.j(1);
            int sampleStartPosition = ccDataBuffer.b;
            int length = outputs.length;
            for (int i = 0; i < length; i++) {
                int sampleLength = ccCount * 3;
                m0_2 output = outputs[i];
                // The buffer is set back to the same start before each output, so every output
                // receives the same bytes. The time check runs before each sample is written.
                ccDataBuffer.i(sampleStartPosition);
                output.c(sampleLength, ccDataBuffer);
                lw.O1(presentationTimeUs != -9223372036854775807L);
                output.d(presentationTimeUs, 1, sampleLength, 0, null);
            }
        }
    }

    public static int compareInts(int i, int i2) {
        if (i < i2) return -1;
        return i == i2 ? 0 : 1;
    }

    /**
     * Runs block in a K5.s_2 coroutine built on the caller's continuation and context, so the
     * block's scope is tied to the caller.
     */
    public static final Object runWithScope(o5.e_2 block, i5.e_2 continuation) {
        K5.s_2 scopedCoroutine = new K5.s_2(continuation, continuation.getContext());
        return l0_2.p(scopedCoroutine, scopedCoroutine, block);
    }

    /**
     * Reverses encryptFile: the input is Base64 text, flag 0, which is decoded and then decrypted
     * with AES/CBC/PKCS7Padding. A wrong password or damaged input fails in doFinal, usually with
     * BadPaddingException.
     */
    public static String decryptFile(String encrypted, String password) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        // The key is taken from a double SHA-256 hash of the password
        String passwordHash = sha256Hex(password).substring(0, 32);
        checkNotNullExpressionValue(passwordHash, "substring(...)");
        // Hashes the first 32 characters of the password's hex digest again and keeps 32
        // characters of that. These characters, encoded with the shared charset, are the key
        // bytes.
        String keyText = sha256Hex(passwordHash).substring(0, 32);
        checkNotNullExpressionValue(keyText, "substring(...)");
        Charset charset = x5.a_2.a;
        byte[] keyBytes = keyText.getBytes(charset);
        checkNotNullExpressionValue(keyBytes, "getBytes(...)");

        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        byte[] iv = new byte[16];
        // The IV is a new 16-byte array made the same way in encryptFile, which a round trip
        // needs.
        cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(iv));

        byte[] bytes;
        if (encrypted != null) {
            bytes = encrypted.getBytes(charset);
            checkNotNullExpressionValue(bytes, "getBytes(...)");
        } else {
            bytes = null;
        }
        byte[] decrypted = cipher.doFinal(Base64.decode(bytes, 0));
        checkNotNullExpressionValue(decrypted, "doFinal(...)");
        return new String(decrypted, charset);
    }

    /** decryptFile's counterpart: text encrypted under the same key (Base64 of the cipher text). */
    public static String encryptFile(String text, String password) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // Same key steps and IV construction as decryptFile. The cipher text is returned as Base64
        // text with flag 0.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        String keyText = sha256Hex(sha256Hex(password).substring(0, 32)).substring(0, 32);
        Charset charset = x5.a_2.a;
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyText.getBytes(charset), "AES"), new IvParameterSpec(new byte[16]));
        return Base64.encodeToString(cipher.doFinal(text.getBytes(charset)), 0);
    }

    /**
     * Navigates to route with options built from a1.b_2.L over a w1.m_2 bound to the same
     * controller. The last argument, 4, is passed to o_2.l with them.
     */
    public static final void navigateToRoute(o_2 navController, String route) {
        checkNotNullParameter(navController, "<this>");
        o_2.l(navController, route, a1.b_2.L(new w1.m_2(navController, 2)), 4);
    }

    /**
     * The unchecked cast lets checked exceptions pass out without being declared. Callers write
     * "throw sneakyThrow(...)" so the compiler sees that the branch ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
