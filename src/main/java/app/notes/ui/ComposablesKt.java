/*
 * Builds the text-field composables, the labels and task screens, and a few static helpers for
 * device features, database file moves, process listing and a shared class loader. sliderField and
 * textField work out per-parameter change flags, fill in defaults, and hand a content lambda to
 * themedSurface; inputField and simpleTextField are wrappers around textField, and taskScreen lays
 * out rows through taskList and taskItemRow. Screens keep dialog names, inputs and flags in
 * saveable states, and side-effect objects keyed on those states react when they change. Each
 * drawing composable ends by storing an object built from its arguments and flags in the scope
 * returned by t(), when t() returns one. The static Boolean and ClassLoader fields cache lookups
 * across calls, so each query runs again only while its cached value is still null.
 */
package app.notes.ui;

import C0.F_2;

import D.G_2;
import D.q0_2;
import D.r0_2;

import F5.I;

import H0.C_2;

import I0.D_2;
import I0.N_2;
import I0.O_2;

import I5.W_2;

import K.F0_2;
import K.G4_2;
import K.L4_2;
import K.a3_2;
import K.d5_2;
import K.m5_2;
import K.n5_2;
import K.u0_2;
import K.w0_2;

import N.B0_2;
import N.X0_2;
import N.g0_2;
import N.j0_2;
import N.n_2;
import N.o1_2;
import N.r_2;

import O0.m_2;

import Q1.J_2;

import X.s_2;

import Z.q_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.norbelia.drasara.composables.Dialog;
import com.norbelia.drasara.composables.Option;
import com.norbelia.drasara.database.labels.Label;
import com.norbelia.drasara.database.notes.Note;
import com.norbelia.drasara.database.utils.TaskItem;
import com.norbelia.drasara.models.Snack;
import com.google.android.gms.internal.play_billing.M_2;

import app.canvas.t_2;

import app.composables.dialogs.X_2;
import app.composables.dialogs.Y_2;
import app.composables.dialogs.Z_2;
import app.composables.dialogs.a0_2;
import app.composables.dialogs.b0_2;
import app.composables.dialogs.d0_2;
import app.composables.dialogs.e0_2;
import app.composables.dialogs.f0_2;
import app.composables.dialogs.h0_2;
import app.composables.dialogs.k0_2;
import app.composables.dialogs.l0_2;
import app.composables.dialogs.m0_2;
import app.composables.dialogs.n0_2;
import app.composables.dialogs.o0_2;
import app.composables.dialogs.p0_2;
import app.composables.dialogs.s0_2;
import app.composables.dialogs.t0_2;
import app.composables.dialogs.v0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import app.transition.S_2;

import app.drasara.ui.A_2;
import app.drasara.ui.B_2;
import app.drasara.ui.C0_2;
import app.drasara.ui.D0_2;
import app.drasara.ui.K0_2;
import app.drasara.ui.L0_2;
import app.drasara.ui.M0_2;
import app.drasara.ui.N0_2;
import app.drasara.ui.Q0_2;
import app.drasara.ui.U_2;
import app.drasara.ui.V_2;
import app.drasara.ui.y_2;
import app.drasara.ui.z_2;

import q3.E_2;

import u.l_2;

import app.notes.ui2.K_2;

import app.ui.dispatch.c0_2;
import app.ui.dispatch.x0_2;

import w1.o_2;

import app.ui.content.p_2;

public abstract class ComposablesKt {

    /**
     * Result cached by getDynamiteClassLoader. It stays null when no loader was found, so the next
     * call runs the whole lookup again instead of returning a cached failure.
     */
    public static ClassLoader classLoader;
    /**
     * Thread whose context class loader getDynamiteClassLoader reads. Once it is set to a non-null
     * thread, later lookups reuse it and skip the thread-group search.
     */
    public static Thread dynamiteThread;

    public static k0.f_2 settings;

    /**
     * Null until hasCnGoogleFeature first runs, then holds that answer for the life of the
     * process. The Context passed to later calls is ignored for this check.
     */
    public static Boolean cnGoogleFeature;
    public static Boolean flag;
    public static Boolean flagCache;
    /**
     * Null until hasServicesUpdater first runs; after that it holds the combined result of both
     * feature queries.
     */
    public static Boolean servicesUpdaterFeature;
    public static Boolean wearCache;
    /**
     * Filled lazily by isWatchWithCnGoogle on its first call and kept afterwards.
     */
    public static Boolean watchFeature;

    /**
     * Reads the text color from the F0_2.a local and the container color from field w of the
     * w0_2.a local, then builds the field colors with L4_2.d. t_2.h fills most color slots, t_2.c
     * fills two later ones, and the 0L entries are passed unchanged. U(1233707095) and r(false)
     * are paired around the body, so any new exit path must still reach r(false) before returning.
     */
    public static final G4_2 surfaceColors(n_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(1233707095);
        long presetColor = t_2.c;
        long defaultColor = t_2.h;
        long textColor = ((t_2) composerImpl.l(F0_2.a)).a;
        long containerColor = ((u0_2) composerImpl.l(w0_2.a)).w;
        G4_2 colors = L4_2.d(
                defaultColor, defaultColor, defaultColor, defaultColor,
                0L, textColor, defaultColor, defaultColor,
                defaultColor, defaultColor, 0L, 0L,
                0L, 0L, 0L, 0L, 0L,
                presetColor, presetColor, containerColor,
                composerImpl, 3072, 671057167
        );
        composerImpl.r(false);
        return colors;
    }

    /**
     * Wraps content so that it receives a value derived from the current background color. When
     * the caller left the content slot of changed empty, i(content) picks 4 or 2 for it. The body
     * is skipped through P() only when that slot reads 2 and A() returns true. For example,
     * changed = 6 skips the i() call, and 6 & 0xb gives 2, so only A() decides.
     */
    public static final void themedSurface(o5.e_2 content, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-301913252);
        int params;
        if ((changed & 0xe) == 0) {
            params = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            params = changed;
        }
        if ((params & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // bg comes from field f of the w0_2.a local. The second value is t_2.b(bg, 0.2F, 14),
            // so both values provided to content follow the same background color.
            long bg = ((u0_2) composerImpl.l(w0_2.a)).f;
            G.w0_2 provided = new G.w0_2(bg, t_2.b(bg, 0.2F, 14));
            // params << 3 & 0x70 moves the content slot into the second slot of the flags j3.a_2.c
            // receives, where content sits second. For example, params 4 becomes 32.
            j3.a_2.c(G.x0_2.a.b(provided), content, composerImpl, params << 3 & 0x70);
        }
        // The stored object gets the original changed and not params, so the flags it holds are
        // the ones the caller passed in.
        B0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new v.n_2(content, changed, 11);
        }
    }

    /**
     * Wraps name in a new m1.e_2. createTag and createId do exactly the same, so the three differ
     * only in the name used at the call site.
     */
    public static final m1.e_2 createKey(String name) {
        return new m1.e_2(name);
    }

    public static final m1.e_2 createTag(String name) {
        return new m1.e_2(name);
    }

    /**
     * Asks PackageManager for the "cn.google" system feature once and keeps the answer in
     * cnGoogleFeature. Later calls return the cached value without touching the context.
     */
    public static boolean hasCnGoogleFeature(Context context) {
        if (cnGoogleFeature == null) {
            cnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }
        return cnGoogleFeature;
    }

    /**
     * Caches true only when the device reports both the services-updater feature and
     * "cn.google.services". The && stops at the first missing feature, so the second query runs
     * only if the first one succeeds.
     */
    public static boolean hasServicesUpdater(Context context) {
        if (servicesUpdaterFeature == null) {
            PackageManager packageManager = context.getPackageManager();
            servicesUpdaterFeature = packageManager.hasSystemFeature("com.google.android.feature.services_updater") && packageManager.hasSystemFeature("cn.google.services");
        }
        return servicesUpdaterFeature;
    }

    /**
     * Fills the watchFeature cache on the first call. The returned value is
     * hasCnGoogleFeature(context) && B3.j_2.U(), so U() is only consulted when the feature check
     * is true.
     */
    public static boolean isWatchWithCnGoogle(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (watchFeature == null) {
            watchFeature = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        watchFeature.booleanValue();
        return hasCnGoogleFeature(context) && B3.j_2.U();
    }

    /**
     * Moves the "androidx.work.workdb" database and its companion files from the default database
     * directory into the directory returned by Q1.a_2.a.a(context). Nothing happens unless the old
     * main file exists. Every step is logged through P1.y_2.d() under the Q1.B_2.a tag. A failed
     * rename is logged and the loop continues, so a partial failure leaves the remaining files
     * where they were.
     */
    public static final void migrateWorkDatabase(Context context) {
        File oldDatabase = context.getDatabasePath("androidx.work.workdb");
        if (oldDatabase.exists()) {
            P1.y_2.d().a(Q1.B_2.a, "Migrating WorkDatabase to the no-backup directory");
            File dbPath = context.getDatabasePath("androidx.work.workdb");
            File newDbPath = new File(Q1.a_2.a.a(context), "androidx.work.workdb");
            String[] suffixes = Q1.B_2.b;
            // The map capacity is B3.j_2.X(suffixes.length), raised to at least 16. For example, a
            // result of 3 becomes 16, while a result of 20 is kept.
            int capacity = B3.j_2.X(suffixes.length);
            if (capacity < 16) capacity = 16;
            Map<File, File> filesToMove = new LinkedHashMap<>(capacity);
            // For each suffix S in Q1.B_2.b, the file "<old path>S" maps to "<new path>S", so
            // companion files land beside the new main file under the same names.
            for (String suffix : suffixes) {
                filesToMove.put(new File(dbPath.getPath() + suffix), new File(newDbPath.getPath() + suffix));
            }
            f5.e_2 migrationPair = new f5.e_2(dbPath, newDbPath);
            Map<File, File> allMigrations;
            // The main-file pair comes last. With suffixes, it is put after the suffix entries,
            // and LinkedHashMap iterates in insertion order, so the companion files are renamed
            // before the main database. With no suffixes, B3.j_2.Y builds the map from
            // migrationPair alone.
            if (filesToMove.isEmpty()) {
                allMigrations = B3.j_2.Y(migrationPair);
            } else {
                allMigrations = new LinkedHashMap<>(filesToMove);
                allMigrations.put(dbPath, newDbPath);
            }
            for (Map.Entry<File, File> mapping : allMigrations.entrySet()) {
                File oldFile = mapping.getKey();
                File newFile = mapping.getValue();
                // Sources that do not exist are skipped silently. When the target already exists,
                // a warning is logged and renameTo is still attempted. The boolean from renameTo
                // only picks which message is logged; nothing is thrown and nothing is retried.
                if (oldFile.exists()) {
                    if (newFile.exists()) {
                        P1.y_2.d().g(Q1.B_2.a, "Over-writing contents of " + newFile);
                    }
                    String message = oldFile.renameTo(newFile)
                            ? "Migrated " + oldFile + "to " + newFile
                            : "Renaming " + oldFile + " to " + newFile + " failed";
                    P1.y_2.d().a(Q1.B_2.a, message);
                }
            }
        }
    }

    public static final m1.e_2 createId(String name) {
        return new m1.e_2(name);
    }

    /**
     * Returns the entry of {1, 2, 3} whose value minus one equals index: 0 gives 1, 1 gives 2 and
     * 2 gives 3. Any other index, negative ones included, falls through the loop and returns 1.
     */
    public static int indexToValue(int index) {
        int[] values = {1, 2, 3};
        for (int i = 0; i < 3; i++) {
            int value = values[i];
            if (value == 0) throw null;
            if (value - 1 == index) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Casts the state's value to Boolean and unboxes it. A null value throws NullPointerException,
     * and a value of another type throws ClassCastException.
     */
    public static final boolean readBooleanState(j0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Text field taking a D_2 value instead of a String. Change flags are packed into three words:
     * dirty holds the first ten parameters, dirty1 the next ten, and dirty2 the transformation.
     * Each parameter gets a three-bit slot filled with 4 when the composer reports it changed, 2
     * when it is the same, and the defaulted pattern (6 shifted into the slot) when bit n of part
     * says it was omitted. Defaults are filled in, and the resolved values go to themedSurface
     * inside a Z_2 content lambda.
     */
    public static final void sliderField(q_2 modifier, float minWidth, float minHeight, D_2 value, boolean enabled,
            boolean readOnly, boolean autoMonospace, C_2 colors, o5.c_2 onValueChange, o5.e_2 onFinished,
            long textSize, int factor, o5.e_2 leadingIcon, o5.e_2 trailingIcon, o5.e_2 placeholder,
            o5.e_2 supporting, G4_2 fieldColors, int maxLines, r0_2 keyboardOptions, q0_2 keyboardActions,
            O_2 visualTransformation, n_2 composer, int state, int a_ref, int b_ref, int part) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(1081527108);
        // Track which parameters changed since the last composition.
        int dirty;
        // Bit 1 of part marks modifier as defaulted. Otherwise, if the caller left the first slot
        // of state empty, g(modifier) decides between 4 and 2.
        if ((part & 1) != 0) {
            dirty = state | 6;
        } else if ((state & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | state;
        } else {
            dirty = state;
        }
        // minWidth uses the second slot, bits 4 to 6. Defaulted gives 0x30; otherwise d(minWidth)
        // picks 32 or 16, which is 4 or 2 shifted left by 3.
        int minWidthDefault = part & 2;
        if (minWidthDefault != 0) {
            dirty |= 0x30;
        } else if ((state & 0x70) == 0) {
            dirty |= composerImpl.d(minWidth) ? 32 : 16;
        }
        int minHeightDefault = part & 4;
        if (minHeightDefault != 0) {
            dirty |= 0x180;
        } else if ((state & 0x380) == 0) {
            dirty |= composerImpl.d(minHeight) ? 256 : 128;
        }
        if ((part & 8) != 0) {
            dirty |= 0xc00;
        } else if ((state & 0x1c00) == 0) {
            dirty |= composerImpl.g(value) ? 2048 : 1024;
        }
        int enabledDefault = part & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((state & 0xe000) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        int readOnlyDefault = part & 0x20;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000;
        } else if ((state & 0x70000) == 0) {
            dirty |= composerImpl.h(readOnly) ? 131072 : 65536;
        }
        int monospaceDefault = part & 0x40;
        if (monospaceDefault != 0) {
            dirty |= 0x180000;
        } else if ((state & 0x380000) == 0) {
            dirty |= composerImpl.h(autoMonospace) ? 1048576 : 524288;
        }
        int colorsDefault = part & 0x80;
        if (colorsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((state & 0x1c00000) == 0) {
            dirty |= composerImpl.g(colors) ? 8388608 : 4194304;
        }
        if ((part & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & state) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 67108864 : 33554432;
        }
        int onFinishedDefault = part & 0x200;
        if (onFinishedDefault != 0) {
            dirty |= 0x30000000;
        } else if ((state & 0x70000000) == 0) {
            dirty |= composerImpl.i(onFinished) ? 536870912 : 268435456;
        }
        int textSizeDefault = part & 0x400;
        int dirty1;
        // textSize is the first parameter carried by the second word, so its values start again at
        // 6, 4 and 2 as in the first slot of dirty.
        if (textSizeDefault != 0) {
            dirty1 = a_ref | 6;
        } else if ((a_ref & 0xe) == 0) {
            dirty1 = a_ref | (composerImpl.f(textSize) ? 4 : 2);
        } else {
            dirty1 = a_ref;
        }
        // factor has no separate defaulted branch. When bit 0x800 of part is set, the &&
        // short-circuits and the slot gets 16, the "same" value, instead of the defaulted pattern.
        // fieldColors and maxLines below follow the same rule.
        if ((a_ref & 0x70) == 0) {
            dirty1 |= (part & 0x800) == 0 && composerImpl.e(factor) ? 32 : 16;
        }
        int leadingIconDefault = part & 0x1000;
        if (leadingIconDefault != 0) {
            dirty1 |= 0x180;
        } else if ((a_ref & 0x380) == 0) {
            dirty1 |= composerImpl.i(leadingIcon) ? 256 : 128;
        }
        int trailingIconDefault = part & 0x2000;
        if (trailingIconDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((a_ref & 0x1c00) == 0) {
            dirty1 |= composerImpl.i(trailingIcon) ? 2048 : 1024;
        }
        int placeholderDefault = part & 0x4000;
        if (placeholderDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((a_ref & 0xe000) == 0) {
            dirty1 |= composerImpl.i(placeholder) ? 16384 : 8192;
        }
        int supportingDefault = part & 0x8000;
        if (supportingDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((a_ref & 0x70000) == 0) {
            dirty1 |= composerImpl.i(supporting) ? 131072 : 65536;
        }
        if ((a_ref & 0x380000) == 0) {
            dirty1 |= (part & 0x10000) == 0 && composerImpl.g(fieldColors) ? 1048576 : 524288;
        }
        if ((a_ref & 0x1c00000) == 0) {
            dirty1 |= (part & 0x20000) == 0 && composerImpl.e(maxLines) ? 8388608 : 4194304;
        }
        int keyboardOptionsDefault = part & 0x40000;
        // Pre-set to the caller's value because only the defaulting branch further down replaces
        // it; every other path passes keyboardOptions through unchanged.
        r0_2 resolvedKeyboardOptions = keyboardOptions;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((a_ref & 0xe000000) == 0) {
            dirty1 |= composerImpl.g(keyboardOptions) ? 67108864 : 33554432;
        }
        int keyboardActionsDefault = part & 0x80000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((a_ref & 0x70000000) == 0) {
            dirty1 |= composerImpl.g(keyboardActions) ? 536870912 : 268435456;
        }
        int transformationDefault = part & 0x100000;
        // The third word holds only visualTransformation, so its slot sits in the lowest three
        // bits again.
        int dirty2 = transformationDefault != 0 ? b_ref | 6
                : (b_ref & 0xe) == 0 ? b_ref | (composerImpl.g(visualTransformation) ? 4 : 2) : b_ref;
        C_2 resolvedColors;
        o5.e_2 resolvedOnFinished;
        o5.e_2 resolvedLeadingIcon;
        o5.e_2 resolvedPlaceholder;
        o5.e_2 resolvedSupporting;
        G4_2 resolvedFieldColors;
        q0_2 resolvedKeyboardActions;
        O_2 resolvedTransformation;
        o5.e_2 resolvedTrailingIcon;
        // Skips only when the masked bits of both full words equal the value in which every slot
        // reads "same", dirty2 reads 2, and A() returns true. In that case P() is called and the
        // caller's values are used unchanged, both for drawing and for the stored restart object.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (dirty2 & 0xb) == 2
                && composerImpl.A()) {
            composerImpl.P();
            resolvedColors = colors;
            resolvedOnFinished = onFinished;
            resolvedLeadingIcon = leadingIcon;
            resolvedPlaceholder = placeholder;
            resolvedSupporting = supporting;
            resolvedFieldColors = fieldColors;
            resolvedKeyboardActions = keyboardActions;
            resolvedTransformation = visualTransformation;
            resolvedTrailingIcon = trailingIcon;
        } else {
            // R() and s() bracket the defaulting step, and the branch below decides whether
            // defaults apply at all.
            composerImpl.R();
            // When bit 0 of state is set and z() returns false, defaults are not substituted.
            // Every argument is kept exactly as the caller passed it, and P() is called.
            if ((state & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                resolvedColors = colors;
                resolvedOnFinished = onFinished;
                resolvedLeadingIcon = leadingIcon;
                resolvedTrailingIcon = trailingIcon;
                resolvedPlaceholder = placeholder;
                resolvedSupporting = supporting;
                resolvedFieldColors = fieldColors;
                resolvedKeyboardActions = keyboardActions;
                resolvedTransformation = visualTransformation;
            } else {
                // Defaults: minWidth 10, minHeight 8, and enabled, readOnly and autoMonospace all
                // false. Omitted lambdas and colors become null, textSize becomes m_2.c and factor
                // becomes Integer.MIN_VALUE.
                if (minWidthDefault != 0) {
                    minWidth = 10;
                }
                if (minHeightDefault != 0) {
                    minHeight = 8;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (monospaceDefault != 0) {
                    autoMonospace = false;
                }
                // Set to null first and then replaced only when supporting was supplied, so both
                // branches leave the variable assigned.
                resolvedSupporting = null;
                if (colorsDefault != 0) {
                    resolvedColors = null;
                } else {
                    resolvedColors = colors;
                }
                if (onFinishedDefault != 0) {
                    resolvedOnFinished = null;
                } else {
                    resolvedOnFinished = onFinished;
                }
                textSize = textSizeDefault != 0 ? m_2.c : textSize;
                if ((part & 0x800) != 0) {
                    factor = Integer.MIN_VALUE;
                }
                if (leadingIconDefault != 0) {
                    resolvedLeadingIcon = null;
                } else {
                    resolvedLeadingIcon = leadingIcon;
                }
                if (trailingIconDefault != 0) {
                    resolvedTrailingIcon = null;
                } else {
                    resolvedTrailingIcon = trailingIcon;
                }
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                } else {
                    resolvedPlaceholder = placeholder;
                }
                if (supportingDefault == 0) {
                    resolvedSupporting = supporting;
                }
                if ((part & 0x10000) != 0) {
                    // The default field colors come from L4_2.c at this point in composition and
                    // are not shared with surfaceColors.
                    resolvedFieldColors = L4_2.c(composerImpl, 6);
                } else {
                    resolvedFieldColors = fieldColors;
                }
                // The default maxLines depends on autoMonospace after its own default has been
                // applied. A true value gives 1 and false gives Integer.MAX_VALUE, so an omitted
                // autoMonospace leads to Integer.MAX_VALUE.
                maxLines = (part & 0x20000) != 0 ? autoMonospace ? 1 : Integer.MAX_VALUE : maxLines;
                if (keyboardOptionsDefault != 0) {
                    resolvedKeyboardOptions = r0_2.g;
                }
                if (keyboardActionsDefault != 0) {
                    resolvedKeyboardActions = q0_2.g;
                } else {
                    resolvedKeyboardActions = keyboardActions;
                }
                if (transformationDefault != 0) {
                    resolvedTransformation = N_2.a;
                } else {
                    resolvedTransformation = visualTransformation;
                }
            }
            composerImpl.s();
            long textColor = ((t_2) composerImpl.l(F0_2.a)).a;
            composerImpl.U(-662702085);
            // On the first pass K() returns the N.m_2.B sentinel, so a new l_2 is created and
            // stored through e0. Later passes at this call site get the stored object back, so the
            // same instance is passed to Z_2 every time.
            Object cached = composerImpl.K();
            if (cached == N.m_2.B) {
                cached = new l_2();
                composerImpl.e0(cached);
            }
            l_2 interactionSource = (l_2) cached;
            composerImpl.r(false);
            // Hands every resolved value to Z_2 inside V.c_2.c with a fixed key. Passing 6 to
            // themedSurface means its content slot is taken as given, so i(content) is not called
            // there.
            themedSurface(V.c_2.c(-1867827629,
                    new Z_2(textColor, textSize, resolvedColors, factor, value, onValueChange, modifier, readOnly,
                            resolvedKeyboardOptions, resolvedKeyboardActions, autoMonospace, maxLines,
                            resolvedTransformation, interactionSource, minWidth, minHeight, enabled,
                            resolvedOnFinished, resolvedLeadingIcon, resolvedTrailingIcon, resolvedPlaceholder,
                            resolvedSupporting, resolvedFieldColors), composerImpl), composerImpl, 6);
        }
        B0_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored object gets the resolved values but the original state, a_ref, b_ref and
            // part, so the same default bits are still there the next time it is used.
            scope.d = new a0_2(modifier, minWidth, minHeight, value, enabled, readOnly, autoMonospace, resolvedColors,
                    onValueChange, resolvedOnFinished, textSize, factor, resolvedLeadingIcon, resolvedTrailingIcon,
                    resolvedPlaceholder, resolvedSupporting, resolvedFieldColors, maxLines, resolvedKeyboardOptions,
                    resolvedKeyboardActions, resolvedTransformation, state, a_ref, b_ref, part);
        }
    }

    /**
     * Same scheme as sliderField for a String value, with singleLine, a font weight and a text
     * style. Here dirty2 carries keyboardActions and visualTransformation. The resolved values go
     * to themedSurface inside an X_2 content lambda with its own remembered l_2.
     */
    public static final void textField(String value, q_2 modifier, float minWidth, float minHeight, boolean enabled,
            boolean readOnly, boolean singleLine, C_2 fontWeight, o5.c_2 onValueChange, o5.e_2 onFinished,
            long textSize, int factor, o5.e_2 leadingIcon, o5.e_2 trailingIcon, F_2 textStyle, o5.e_2 placeholder,
            o5.e_2 supporting, G4_2 fieldColors, int maxLines, r0_2 keyboardOptions, q0_2 keyboardActions,
            O_2 visualTransformation, n_2 composer, int changed, int changed1, int changed2, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1602262989);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The value string is the first parameter here, so its change test fills the first
            // slot. In sliderField that slot belongs to modifier.
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int minWidthDefault = defaults & 4;
        if (minWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(minWidth) ? 256 : 128;
        }
        int minHeightDefault = defaults & 8;
        if (minHeightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.d(minHeight) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        int readOnlyDefault = defaults & 0x20;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(readOnly) ? 131072 : 65536;
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(singleLine) ? 1048576 : 524288;
        }
        int fontWeightDefault = defaults & 0x80;
        if (fontWeightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.g(fontWeight) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 67108864 : 33554432;
        }
        int onFinishedDefault = defaults & 0x200;
        if (onFinishedDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.i(onFinished) ? 536870912 : 268435456;
        }
        int textSizeDefault = defaults & 0x400;
        int dirty1;
        if (textSizeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.f(textSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composerImpl.e(factor) ? 32 : 16;
        }
        int leadingIconDefault = defaults & 0x1000;
        if (leadingIconDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.i(leadingIcon) ? 256 : 128;
        }
        int trailingIconDefault = defaults & 0x2000;
        if (trailingIconDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.i(trailingIcon) ? 2048 : 1024;
        }
        // textStyle follows the factor rule: an omitted textStyle marks its slot 8192, the "same"
        // value. Its default value is filled in later from the d5_2.a local.
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composerImpl.g(textStyle) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 0x8000;
        if (placeholderDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.i(placeholder) ? 131072 : 65536;
        }
        int supportingDefault = defaults & 0x10000;
        if (supportingDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.i(supporting) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= (defaults & 0x20000) == 0 && composerImpl.g(fieldColors) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && composerImpl.e(maxLines) ? 67108864 : 33554432;
        }
        int keyboardOptionsDefault = defaults & 0x80000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composerImpl.g(keyboardOptions) ? 536870912 : 268435456;
        }
        int keyboardActionsDefault = defaults & 0x100000;
        int dirty2;
        if (keyboardActionsDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composerImpl.g(keyboardActions) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int transformationDefault = defaults & 0x200000;
        if (transformationDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= composerImpl.g(visualTransformation) ? 32 : 16;
        }
        C_2 resolvedFontWeight;
        o5.e_2 resolvedOnFinished;
        o5.e_2 resolvedLeadingIcon;
        o5.e_2 resolvedTrailingIcon;
        F_2 resolvedTextStyle;
        o5.e_2 resolvedPlaceholder;
        o5.e_2 resolvedSupporting;
        G4_2 resolvedFieldColors;
        r0_2 resolvedKeyboardOptions;
        q0_2 resolvedKeyboardActions;
        O_2 resolvedTransformation;
        // dirty2 now holds two slots, so its mask is 0x5b and the expected value is 18, which is 2
        // in the first slot plus 16 in the second.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (dirty2 & 0x5b) == 18
                && composerImpl.A()) {
            composerImpl.P();
            resolvedFontWeight = fontWeight;
            resolvedOnFinished = onFinished;
            resolvedLeadingIcon = leadingIcon;
            resolvedTrailingIcon = trailingIcon;
            resolvedTextStyle = textStyle;
            resolvedPlaceholder = placeholder;
            resolvedSupporting = supporting;
            resolvedFieldColors = fieldColors;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedKeyboardActions = keyboardActions;
            resolvedTransformation = visualTransformation;
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                resolvedFontWeight = fontWeight;
                resolvedOnFinished = onFinished;
                resolvedLeadingIcon = leadingIcon;
                resolvedTrailingIcon = trailingIcon;
                resolvedTextStyle = textStyle;
                resolvedPlaceholder = placeholder;
                resolvedSupporting = supporting;
                resolvedFieldColors = fieldColors;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedKeyboardActions = keyboardActions;
                resolvedTransformation = visualTransformation;
            } else {
                // The defaults match sliderField's: width 10, height 8 and false flags. singleLine
                // here takes the place autoMonospace has there.
                minWidth = minWidthDefault != 0 ? 10 : minWidth;
                minHeight = minHeightDefault != 0 ? 8 : minHeight;
                enabled = enabledDefault != 0 ? false : enabled;
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                resolvedSupporting = null;
                if (fontWeightDefault != 0) {
                    resolvedFontWeight = null;
                } else {
                    resolvedFontWeight = fontWeight;
                }
                if (onFinishedDefault != 0) {
                    resolvedOnFinished = null;
                } else {
                    resolvedOnFinished = onFinished;
                }
                textSize = textSizeDefault != 0 ? m_2.c : textSize;
                if ((defaults & 0x800) != 0) {
                    factor = Integer.MIN_VALUE;
                }
                if (leadingIconDefault != 0) {
                    resolvedLeadingIcon = null;
                } else {
                    resolvedLeadingIcon = leadingIcon;
                }
                if (trailingIconDefault != 0) {
                    resolvedTrailingIcon = null;
                } else {
                    resolvedTrailingIcon = trailingIcon;
                }
                if ((defaults & 0x4000) != 0) {
                    // An omitted textStyle is read from the d5_2.a local on each pass that applies
                    // defaults, so it follows whatever that local holds at this point.
                    resolvedTextStyle = (F_2) composerImpl.l(d5_2.a);
                } else {
                    resolvedTextStyle = textStyle;
                }
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                } else {
                    resolvedPlaceholder = placeholder;
                }
                if (supportingDefault == 0) {
                    resolvedSupporting = supporting;
                }
                if ((defaults & 0x20000) != 0) {
                    resolvedFieldColors = L4_2.c(composerImpl, 6);
                } else {
                    resolvedFieldColors = fieldColors;
                }
                // An omitted maxLines becomes 1 for single-line fields and Integer.MAX_VALUE
                // otherwise, using singleLine after its own default.
                maxLines = (defaults & 0x40000) != 0 ? singleLine ? 1 : Integer.MAX_VALUE : maxLines;
                if (keyboardOptionsDefault != 0) {
                    resolvedKeyboardOptions = r0_2.g;
                } else {
                    resolvedKeyboardOptions = keyboardOptions;
                }
                if (keyboardActionsDefault != 0) {
                    resolvedKeyboardActions = q0_2.g;
                } else {
                    resolvedKeyboardActions = keyboardActions;
                }
                if (transformationDefault != 0) {
                    resolvedTransformation = N_2.a;
                } else {
                    resolvedTransformation = visualTransformation;
                }
            }
            composerImpl.s();
            composerImpl.U(-662705071);
            Object cached = composerImpl.K();
            if (cached == N.m_2.B) {
                cached = new l_2();
                composerImpl.e0(cached);
            }
            l_2 interactionSource = (l_2) cached;
            composerImpl.r(false);
            // X_2 receives the resolved style, size and weight together with the remembered
            // interaction source. The lambda is created with a fixed key so it is matched across
            // passes.
            themedSurface(V.c_2.c(-1253749886,
                    new X_2(modifier, resolvedTextStyle, textSize, resolvedFontWeight, factor, value, onValueChange,
                            readOnly, resolvedKeyboardOptions, resolvedKeyboardActions, singleLine, maxLines,
                            resolvedTransformation, interactionSource, minWidth, minHeight, enabled,
                            resolvedOnFinished, resolvedLeadingIcon, resolvedTrailingIcon, resolvedPlaceholder,
                            resolvedSupporting, resolvedFieldColors), composerImpl), composerImpl, 6);
        }
        B0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Y_2(value, modifier, minWidth, minHeight, enabled, readOnly, singleLine, resolvedFontWeight,
                    onValueChange, resolvedOnFinished, textSize, factor, resolvedLeadingIcon, resolvedTrailingIcon,
                    resolvedTextStyle, resolvedPlaceholder, resolvedSupporting, resolvedFieldColors, maxLines,
                    resolvedKeyboardOptions, resolvedKeyboardActions, resolvedTransformation, changed, changed1,
                    changed2, defaults);
        }
    }

    /**
     * Single text field bound to a g2.F_2 holder. The text is read through input.d() and focus is
     * attached through input.a. The field is built only when visible is true. An effect keyed on
     * fontSize and given fontSizeState is registered on every non-skipped pass, whether or not the
     * field is shown. The font size actually drawn is read from fontSizeState.
     */
    public static final void inputField(g2.F_2 input, boolean visible, q_2 modifier, int labelRes, long fontSize,
            boolean singleLine, o5.c_2 onAction, int imeAction, C_2 fontWeight, int maxLines, n_2 composer,
            int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(687664297);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(labelRes) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.f(fontSize) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(singleLine) ? 131072 : 65536;
        }
        int onActionDefault = defaults & 0x40;
        if (onActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onAction) ? 1048576 : 524288;
        }
        int imeActionDefault = defaults & 0x80;
        if (imeActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.e(imeAction) ? 8388608 : 4194304;
        }
        int fontWeightDefault = defaults & 0x100;
        if (fontWeightDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.g(fontWeight) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            // For maxLines, a default bit or an unchanged e(maxLines) result both give 268435456,
            // the "same" value in the top slot.
            dirty |= (defaults & 0x200) == 0 && composerImpl.e(maxLines) ? 536870912 : 268435456;
        }
        o5.c_2 resolvedOnAction;
        C_2 resolvedFontWeight;
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.A()) {
            composerImpl.P();
            resolvedOnAction = onAction;
            resolvedFontWeight = fontWeight;
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                // In the keep-caller-values path, the maxLines slot bits are still cleared when
                // maxLines was omitted, matching what the defaulting path does below.
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                resolvedOnAction = onAction;
                resolvedFontWeight = fontWeight;
            } else {
                // Defaults: fontSize E_2.A(18), singleLine false, onAction null, imeAction 1, and
                // fontWeight C_2.F.
                if (fontSizeDefault != 0) {
                    fontSize = E_2.A(18);
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if (onActionDefault != 0) {
                    resolvedOnAction = null;
                } else {
                    resolvedOnAction = onAction;
                }
                if (imeActionDefault != 0) {
                    imeAction = 1;
                }
                if (fontWeightDefault != 0) {
                    resolvedFontWeight = C_2.F;
                } else {
                    resolvedFontWeight = fontWeight;
                }
                if ((defaults & 0x200) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    // After maxLines is chosen from singleLine (1 or Integer.MAX_VALUE), its slot
                    // bits 28 to 30 are cleared with 0x8fffffff.
                    dirty &= 0x8fffffff;
                }
            }
            composerImpl.s();
            // A saveable state created by M_2.m with initializer g2.E_2.G. Its e() value, not the
            // fontSize argument, becomes the font size of the text style below.
            g0_2 fontSizeState = (g0_2) M_2.m(new Object[0], null, null, g2.E_2.G, composerImpl, 3080, 6);
            composerImpl.U(-2068226777);
            p_2 empty = N.m_2.B;
            if (visible) {
                String text = input.d();
                G4_2 fieldColors = surfaceColors(composerImpl);
                composerImpl.U(-2068226126);
                // The onAction slot equals 1048576 (4 shifted left by 18) only when onAction was
                // reported changed. Each of the three S_2 wrappers is rebuilt then, or when
                // nothing is cached yet. They differ only in the integer code they get.
                int onActionBits = dirty & 0x380000;
                boolean onActionChanged = onActionBits == 1048576;
                Object cached = composerImpl.K();
                if (onActionChanged || cached == empty) {
                    cached = new S_2(18, resolvedOnAction);
                    composerImpl.e0(cached);
                }
                o5.c_2 firstImeAction = (o5.c_2) cached;
                composerImpl.r(false);
                composerImpl.U(-2068226073);
                boolean onActionChanged2 = onActionBits == 1048576;
                Object cached2 = composerImpl.K();
                if (onActionChanged2 || cached2 == empty) {
                    cached2 = new S_2(19, resolvedOnAction);
                    composerImpl.e0(cached2);
                }
                o5.c_2 secondImeAction = (o5.c_2) cached2;
                composerImpl.r(false);
                composerImpl.U(-2068226018);
                boolean onActionChanged3 = onActionBits == 1048576;
                Object cached3 = composerImpl.K();
                if (onActionChanged3 || cached3 == empty) {
                    cached3 = new S_2(14, resolvedOnAction);
                    composerImpl.e0(cached3);
                }
                o5.c_2 thirdImeAction = (o5.c_2) cached3;
                composerImpl.r(false);
                // The three wrappers are bundled into one q0_2 with 42. imeAction goes into a new
                // r0_2 alongside fixed values, so the action key follows the imeAction argument.
                q0_2 keyboardActions = new q0_2(firstImeAction, secondImeAction, thirdImeAction, 42);
                r0_2 keyboardOptions = new r0_2(0, 0, imeAction, 119);
                e0.n_2 focusRequester = input.a;
                // The focus requester from input.a is always attached. Multi-line fields also get
                // androidx.compose.foundation.layout.d_2.c added after it.
                q_2 fieldModifier = singleLine ? androidx.compose.ui.focus.a_2.k(modifier, focusRequester)
                        : androidx.compose.ui.focus.a_2.k(modifier, focusRequester).k(androidx.compose.foundation.layout.d_2.c);
                F_2 baseStyle = ((m5_2) composerImpl.l(n5_2.a)).j;
                // Copies the theme's j style and overrides only the font size, converted by E_2.A
                // from the state's int value.
                F_2 textStyle = F_2.a(0, 16646143, 0L, 0L, 0L, E_2.A(((X0_2) fontSizeState).e()), null, baseStyle,
                        null, null, null);
                composerImpl.U(-2068225959);
                // The input slot reads 4 only when input itself changed, so the b0_2 value handler
                // is rebuilt for a new holder and reused otherwise.
                boolean inputChanged = (dirty & 0xe) == 4;
                Object cached4 = composerImpl.K();
                if (inputChanged || cached4 == empty) {
                    cached4 = new b0_2(input, 0);
                    composerImpl.e0(cached4);
                }
                o5.c_2 onValueChange = (o5.c_2) cached4;
                composerImpl.r(false);
                // The label lambda gets mode 0 here (simpleTextField passes 1) and is passed to
                // textField in the leadingIcon position.
                V.b_2 label = V.c_2.c(-1188010626, new d0_2(labelRes, fontSize, resolvedFontWeight, 0), composerImpl);
                // Moves each slot to its place in textField's flags. singleLine (0x70000) shifted
                // left 3 lands at 0x380000, fontWeight (0xe000000) shifted right 3 lands at
                // 0x1c00000, and fontSize (0xe000) shifted right 12 becomes the first slot of the
                // second word. 0x180 fills the leadingIcon slot with the defaulted pattern.
                int shifted = dirty >> 3;
                textField(text, fieldModifier, 0.0F, 0.0F, false, false, singleLine, resolvedFontWeight,
                        onValueChange, null, fontSize, 0, label, null, textStyle, null, null, fieldColors, maxLines,
                        keyboardOptions, keyboardActions, null, composerImpl,
                        dirty << 3 & 0x380000 | shifted & 0x1c00000,
                        dirty >> 12 & 0xe | 0x180 | shifted & 0xe000000, 0, 2206268);
            }
            composerImpl.r(false);
            // Keyed on fontSize wrapped in m_2. The effect object is rebuilt when fontSizeState is
            // a different object or the fontSize slot reads 16384, which is 4 shifted left by 12.
            m_2 fontSizeKey = new m_2(fontSize);
            composerImpl.U(-2068225489);
            boolean effectChanged = composerImpl.g(fontSizeState) | (dirty & 0xe000) == 16384;
            Object cached = composerImpl.K();
            if (effectChanged || cached == empty) {
                cached = new e0_2(fontSize, fontSizeState, null);
                composerImpl.e0(cached);
            }
            o5.e_2 effect = (o5.e_2) cached;
            composerImpl.r(false);
            N.t_2.d(fontSizeKey, effect, composerImpl);
        }
        B0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new f0_2(input, visible, modifier, labelRes, fontSize, singleLine, resolvedOnAction, imeAction,
                    resolvedFontWeight, maxLines, changed, defaults);
        }
    }

    /**
     * Like inputField, but takes a plain String and a separate onValueChange, and is always drawn.
     * This path has no R()/s() pair and no bit-0 check, so every non-skipped pass applies
     * defaults. The resolved font size is written back to fontSize before the restart object is
     * stored.
     */
    public static final void simpleTextField(String text, q_2 modifier, int labelRes, boolean readOnly, long fontSize,
            boolean singleLine, o5.c_2 onValueChange, o5.c_2 onAction, int imeAction, C_2 fontWeight,
            n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(73021078);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(labelRes) ? 256 : 128;
        }
        int readOnlyDefault = defaults & 8;
        if (readOnlyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(readOnly) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.f(fontSize) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(singleLine) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, the defaulted pattern in onValueChange's slot, bits 19 to 21.
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 1048576 : 524288;
        }
        int onActionDefault = defaults & 0x80;
        if (onActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onAction) ? 8388608 : 4194304;
        }
        int imeActionDefault = defaults & 0x100;
        if (imeActionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.e(imeAction) ? 67108864 : 33554432;
        }
        int fontWeightDefault = defaults & 0x200;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(fontWeight) ? 536870912 : 268435456;
        }
        o5.c_2 resolvedOnAction;
        C_2 resolvedFontWeight;
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.A()) {
            composerImpl.P();
            resolvedOnAction = onAction;
            resolvedFontWeight = fontWeight;
        } else {
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            // Defaults: readOnly and singleLine false, fontSize E_2.A(18), onAction null,
            // imeAction 1, and fontWeight C_2.F.
            long resolvedFontSize = fontSizeDefault != 0 ? E_2.A(18) : fontSize;
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (onActionDefault != 0) {
                resolvedOnAction = null;
            } else {
                resolvedOnAction = onAction;
            }
            imeAction = imeActionDefault != 0 ? 1 : imeAction;
            if (fontWeightDefault != 0) {
                resolvedFontWeight = C_2.F;
            } else {
                resolvedFontWeight = fontWeight;
            }
            // A separate saveable state with initializer g2.E_2.F. Its e() value sets the drawn
            // font size, and the effect registered further down is given both this state and the
            // resolved size.
            g0_2 fontSizeState = (g0_2) M_2.m(new Object[0], null, null, g2.E_2.F, composerImpl, 3080, 6);
            G4_2 fieldColors = surfaceColors(composerImpl);
            r0_2 keyboardOptions = new r0_2(0, 0, imeAction, 119);
            composerImpl.U(-2068227706);
            // onAction sits in bits 22 to 24 here, so "changed" is 8388608 (4 shifted left by 21).
            // Each of the three S_2 wrappers, with codes 13, 15 and 16, is rebuilt only in that
            // case or when nothing is cached yet.
            int onActionBits = dirty & 0x1c00000;
            boolean onActionChanged = onActionBits == 8388608;
            Object cached = composerImpl.K();
            p_2 empty = N.m_2.B;
            if (onActionChanged || cached == empty) {
                cached = new S_2(13, resolvedOnAction);
                composerImpl.e0(cached);
            }
            o5.c_2 firstImeAction = (o5.c_2) cached;
            composerImpl.r(false);
            composerImpl.U(-2068227657);
            boolean onActionChanged2 = onActionBits == 8388608;
            Object cached2 = composerImpl.K();
            if (onActionChanged2 || cached2 == empty) {
                cached2 = new S_2(15, resolvedOnAction);
                composerImpl.e0(cached2);
            }
            o5.c_2 secondImeAction = (o5.c_2) cached2;
            composerImpl.r(false);
            composerImpl.U(-2068227606);
            boolean onActionChanged3 = onActionBits == 8388608;
            Object cached3 = composerImpl.K();
            if (onActionChanged3 || cached3 == empty) {
                cached3 = new S_2(16, resolvedOnAction);
                composerImpl.e0(cached3);
            }
            o5.c_2 thirdImeAction = (o5.c_2) cached3;
            composerImpl.r(false);
            q0_2 keyboardActions = new q0_2(firstImeAction, secondImeAction, thirdImeAction, 42);
            F_2 baseStyle = ((m5_2) composerImpl.l(n5_2.a)).j;
            F_2 textStyle = F_2.a(0, 16646143, 0L, 0L, 0L, E_2.A(((X0_2) fontSizeState).e()), null, baseStyle, null,
                    null, null);
            composerImpl.U(-2068227812);
            // The caller's onValueChange is wrapped in S_2 with code 17 and rebuilt only when its
            // slot reads 1048576 (changed) or the cache is empty.
            boolean onValueChangeChanged = (dirty & 0x380000) == 1048576;
            Object cached4 = composerImpl.K();
            if (onValueChangeChanged || cached4 == empty) {
                cached4 = new S_2(17, onValueChange);
                composerImpl.e0(cached4);
            }
            o5.c_2 valueSetter = (o5.c_2) cached4;
            composerImpl.r(false);
            // Maps the flags into textField's layout: text and modifier keep their slots, readOnly
            // moves from 0x1c00 to 0x70000, singleLine from 0x70000 to 0x380000, fontWeight from
            // 0x70000000 to 0x1c00000, and fontSize from 0xe000 to the first slot of the second
            // word. maxLines is passed as 0 along with the fixed defaults mask.
            textField(text, modifier, 0.0F, 0.0F, false, readOnly, singleLine, resolvedFontWeight, valueSetter, null,
                    resolvedFontSize, 0,
                    V.c_2.c(2121534492, new d0_2(labelRes, resolvedFontSize, resolvedFontWeight, 1), composerImpl),
                    null, textStyle, null, null, fieldColors, 0, keyboardOptions, keyboardActions, null, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty << 6 & 0x70000 | dirty << 3 & 0x380000 | dirty >> 6 & 0x1c00000,
                    dirty >> 12 & 0xe | 0x180, 0, 2468380);
            m_2 fontSizeKey = new m_2(resolvedFontSize);
            composerImpl.U(-2068227444);
            boolean effectChanged = composerImpl.g(fontSizeState) | (dirty & 0xe000) == 16384;
            Object cached5 = composerImpl.K();
            if (effectChanged || cached5 == empty) {
                cached5 = new g2.g0_2(resolvedFontSize, fontSizeState, null);
                composerImpl.e0(cached5);
            }
            o5.e_2 effect = (o5.e_2) cached5;
            composerImpl.r(false);
            N.t_2.d(fontSizeKey, effect, composerImpl);
            // Copying the resolved size back means the restart object stores the value actually
            // drawn, E_2.A(18) when fontSize was omitted.
            fontSize = resolvedFontSize;
        }
        B0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new h0_2(text, modifier, labelRes, readOnly, fontSize, singleLine, onValueChange,
                    resolvedOnAction, imeAction, resolvedFontWeight, changed, defaults);
        }
    }

    /**
     * Field shown through m4.d_2.h depending on visible, with its own saveable D_2 value seeded
     * from input. Omitted arguments become imeAction 6, maxLines 1 and capitalization 0. An effect
     * keyed on visible gets visible, input and fieldValue.
     */
    public static final void expandableInputField(g2.F_2 input, boolean visible, int labelRes, o5.c_2 onAction,
            int imeAction, int maxLines, int capitalization, n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-975932095);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(labelRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onAction) ? 2048 : 1024;
        }
        int imeActionDefault = defaults & 0x10;
        if (imeActionDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(imeAction) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.e(maxLines) ? 131072 : 65536;
        }
        int capitalizationDefault = defaults & 0x40;
        if (capitalizationDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.e(capitalization) ? 1048576 : 524288;
        }
        // Skips through P() only when the seven slots all read "same" under mask 0x2db6db and A()
        // returns true.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (capitalizationDefault != 0) {
                capitalization = 0;
            }
            long contentColor = ((t_2) composerImpl.l(F0_2.a)).a;
            long containerColor = ((u0_2) composerImpl.l(w0_2.a)).w;
            Object[] inputs = new Object[0];
            W.q_2 saver = D_2.d;
            composerImpl.U(-2068029428);
            int inputBits = dirty & 0xe;
            boolean inputChanged = inputBits == 4;
            Object cached = composerImpl.K();
            p_2 empty = N.m_2.B;
            // The n0_2 initializer is rebuilt only when the input slot reads 4. M_2.l then
            // produces fieldValue with saver D_2.d, so the stored value is restored through that
            // saver.
            if (inputChanged || cached == empty) {
                cached = new n0_2(input, 0);
                composerImpl.e0(cached);
            }
            o5.a_2 initialValue = (o5.a_2) cached;
            composerImpl.r(false);
            j0_2 fieldValue = M_2.l(inputs, saver, initialValue, composerImpl, 72);
            // The modifier is Z.n_2.b with padding 4, followed by d_2.a. The flag dirty >> 3 & 0xe
            // moves visible's slot (bits 4 to 6) into the first slot, so a changed visible, 32,
            // becomes 4. The content k0_2 receives both colors, capitalization, maxLines,
            // imeAction, onAction, fieldValue and the label.
            m4.d_2.h(visible,
                    androidx.compose.foundation.layout.a_2.n(Z.n_2.b, 4, 0.0F, 2)
                            .k(androidx.compose.foundation.layout.d_2.a), 0,
                    V.c_2.c(238600088, new k0_2(input, contentColor, containerColor, capitalization, maxLines,
                            imeAction, onAction, fieldValue, labelRes), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0xc30, 4);
            Boolean visibleKey = visible;
            composerImpl.U(-2068027178);
            // The effect object is rebuilt when visible changed (32), input changed (4) or
            // fieldValue is a different object. The effect itself is keyed only on visible.
            boolean effectChanged = (dirty & 0x70) == 32 | inputBits == 4 | composerImpl.g(fieldValue);
            Object cached2 = composerImpl.K();
            if (effectChanged || cached2 == empty) {
                cached2 = new l0_2(visible, input, fieldValue, null);
                composerImpl.e0(cached2);
            }
            o5.e_2 effect = (o5.e_2) cached2;
            composerImpl.r(false);
            N.t_2.d(visibleKey, effect, composerImpl);
        }
        B0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new m0_2(input, visible, labelRes, onAction, imeAction, maxLines, capitalization, changed,
                    defaults);
        }
    }

    /**
     * Screen for browsing and editing labels. Saveable states hold the selected label, a new-label
     * input, a search input, the open dialog name, the chosen option, and confirm and back flags.
     * Labels from dataModel.y are filtered by the search text, drawn through m2.x_2, and acted on
     * through an options sheet and a confirm dialog. Three effects react to the confirm flag, the
     * back flag and dataModel.q.
     */
    public static final void labelsScreen(o_2 controller, app.notes.main.NotesViewModel dataModel, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-722878424);
        Context context = (Context) composerImpl.l(c0_2.b);
        e0.g_2 focusManager = (e0.g_2) composerImpl.l(x0_2.f);
        j0_2 selectedLabel = (j0_2) M_2.m(new Object[0], null, null, m2.o_2.X, composerImpl, 3080, 6);
        Object[] inputs = new Object[0];
        W.q_2 saver = g2.F_2.d;
        j0_2 labelInput = M_2.l(inputs, saver, m2.o_2.W, composerImpl, 3144);
        j0_2 searchInput = M_2.l(new Object[0], saver, m2.o_2.Z, composerImpl, 3144);
        j0_2 dialogName = (j0_2) M_2.m(new Object[0], null, null, m2.o_2.T, composerImpl, 3080, 6);
        j0_2 selectedOption = (j0_2) M_2.m(new Object[0], null, null, m2.o_2.Y, composerImpl, 3080, 6);
        j0_2 confirmState = (j0_2) M_2.m(new Object[0], null, null, m2.o_2.V, composerImpl, 3080, 6);
        j0_2 backState = (j0_2) M_2.m(new Object[0], null, null, m2.o_2.U, composerImpl, 3080, 6);
        // The search text is read on every pass so the filter below always uses the current input.
        String search = ((g2.F_2) searchInput.getValue()).d();
        boolean searchActive = dataModel.n();
        s_2 labels = dataModel.y;
        List filteredLabels;
        // Filtering runs only when dataModel.n() is true; otherwise the full list is shown. Both
        // strings are lowercased with Locale.ROOT so the match does not depend on the device
        // language. A label is kept when x5.h_2.t(lowerName, lowerSearch) is true.
        if (searchActive) {
            ArrayList<Object> matches = new ArrayList<>();
            ListIterator iterator = labels.listIterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                String name = ((Label) item).getLabel();
                Locale locale = Locale.ROOT;
                String lowerName = name.toLowerCase(locale);
                String lowerSearch = search.toLowerCase(locale);
                if (x5.h_2.t(lowerName, lowerSearch)) {
                    matches.add(item);
                }
            }
            filteredLabels = matches;
        } else {
            filteredLabels = labels;
        }
        composerImpl.U(2040610834);
        boolean backChanged = composerImpl.g(backState);
        Object cached = composerImpl.K();
        p_2 empty = N.m_2.B;
        // The back callback comes from m.a_2.g(backState, 17, …), is reused until backState is a
        // different object, and is registered through p5.i_2.a with false.
        o5.a_2 onBack = (o5.a_2) (backChanged || cached == empty ? m.a_2.g(backState, 17, composerImpl) : cached);
        composerImpl.r(false);
        p5.i_2.a(false, onBack, composerImpl, 0, 1);
        // The main content gets the filtered list, not dataModel.y, so the list and the confirm
        // effect below work on the same labels.
        w3.b_2.d(null, V.c_2.c(-24697509,
                new m2.x_2(dataModel, searchInput, backState, filteredLabels, context, selectedLabel, dialogName),
                composerImpl), composerImpl, 48, 1);
        Label label = (Label) selectedLabel.getValue();
        // The options sheet opens when B3.j_2.n(dialog name, "Options") is true. Its dismiss
        // callback is built from dialogName and cached the same way as the back callback.
        boolean optionsOpen = B3.j_2.n((String) dialogName.getValue(), "Options");
        composerImpl.U(2040615042);
        boolean dialogChanged = composerImpl.g(dialogName);
        Object cached2 = composerImpl.K();
        o5.a_2 onDismiss = (o5.a_2) (dialogChanged || cached2 == empty ? m.a_2.g(dialogName, 19, composerImpl) : cached2);
        composerImpl.r(false);
        app.drasara.util.AppUtils.showOptionsSheet("Labels", label, optionsOpen, onDismiss,
                new y_2(selectedOption, labelInput, selectedLabel, dataModel, context, dialogName), composerImpl,
                Label.$stable << 3 | 6, 0);
        // Each effect restarts when its key value changes. z_2 gets the filtered labels, A_2 gets
        // the navigation controller, and B_2 is keyed on dataModel.q.
        Boolean confirmed = (Boolean) confirmState.getValue();
        N.t_2.d(confirmed, new z_2(filteredLabels, dataModel, context, confirmState, labelInput, selectedOption,
                selectedLabel, null), composerImpl);
        Boolean goingBack = (Boolean) backState.getValue();
        N.t_2.d(goingBack, new A_2(backState, controller, dataModel, null), composerImpl);
        Boolean dataFlag = (Boolean) dataModel.q.getValue();
        N.t_2.d(dataFlag, new B_2(dataModel, labelInput, selectedOption, null), composerImpl);
        // hasMode is true when the selected option's mode string is non-empty. The dialog's title
        // and confirm texts come from the same option, so changing the option changes both.
        boolean hasMode = ((Option) selectedOption.getValue()).getMode().length() > 0;
        Dialog dialog = new Dialog(Integer.valueOf(((Option) selectedOption.getValue()).getTitle()),
                Integer.valueOf(((Option) selectedOption.getValue()).getConfirm()), 0, 4, null);
        m2.C_2 onConfirm = new m2.C_2(focusManager, selectedOption, labelInput, 0);
        composerImpl.U(2040617265);
        boolean confirmChanged = composerImpl.g(confirmState);
        Object cached3 = composerImpl.K();
        o5.a_2 onConfirmDismiss = (o5.a_2) (confirmChanged || cached3 == empty ? m.a_2.g(confirmState, 20, composerImpl) : cached3);
        composerImpl.r(false);
        w3.b_2.a(dialog, hasMode, dataModel, onConfirm, onConfirmDismiss,
                V.c_2.c(2076669135, new m2.k_2(confirmState, 1, labelInput), composerImpl), composerImpl, 197120, 0);
        B0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new m2.n_2(controller, dataModel, changed, 2);
        }
    }

    /**
     * Variant of expandableInputField without maxLines or capitalization. It uses a state from
     * g2.E_2.H instead of a seeded D_2 value, and omitted imeAction becomes 6. The effect is keyed
     * on both visible and input.c(), so it restarts when either changes.
     */
    public static final void expandableTextField(g2.F_2 input, boolean visible, int labelRes, o5.c_2 onAction,
            int imeAction, n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(799081892);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(labelRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onAction) ? 2048 : 1024;
        }
        int imeActionDefault = defaults & 0x10;
        if (imeActionDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(imeAction) ? 16384 : 8192;
        }
        // Five slots, so the skip test uses mask 0xb6db and expects 9362.
        if ((dirty & 0xb6db) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            long contentColor = ((t_2) composerImpl.l(F0_2.a)).a;
            long containerColor = ((u0_2) composerImpl.l(w0_2.a)).w;
            j0_2 fieldState = (j0_2) M_2.m(new Object[0], null, null, g2.E_2.H, composerImpl, 3080, 6);
            m4.d_2.h(visible,
                    androidx.compose.foundation.layout.a_2.n(Z.n_2.b, 4, 0.0F, 2)
                            .k(androidx.compose.foundation.layout.d_2.a), 0,
                    V.c_2.c(-1697384339, new o0_2(input, contentColor, containerColor, imeAction, onAction, fieldState,
                            labelRes), composerImpl), composerImpl, dirty >> 3 & 0xe | 0xc30, 4);
            Boolean visibleKey = visible;
            Integer inputKey = input.c();
            composerImpl.U(-290803071);
            // The p0_2 effect object is rebuilt when visible changed (32), fieldState is a
            // different object, or input changed (4).
            boolean effectChanged = (dirty & 0x70) == 32 | composerImpl.g(fieldState) | (dirty & 0xe) == 4;
            Object cached = composerImpl.K();
            if (effectChanged || cached == N.m_2.B) {
                cached = new p0_2(visible, input, fieldState, null);
                composerImpl.e0(cached);
            }
            o5.e_2 effect = (o5.e_2) cached;
            composerImpl.r(false);
            N.t_2.c(visibleKey, inputKey, effect, composerImpl);
        }
        B0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new g2.q0_2(input, visible, labelRes, onAction, imeAction, changed, defaults);
        }
    }

    /**
     * Takes no defaulted parameters, so each slot comes only from changed or a fresh composer
     * check. It builds its own colors, including t_2.c and t_2.d, and pads the modifier. The field
     * is shown through m4.d_2.h according to visible, with a close callback inside s0_2. A t0_2
     * effect keyed on visible gets visible and input.
     */
    public static final void closableInputField(g2.F_2 input, boolean visible, q_2 modifier, int labelRes,
            o5.a_2 onClickClose, o5.c_2 onAction, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(304121879);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(labelRes) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onClickClose) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onAction) ? 131072 : 65536;
        }
        if ((dirty & 0x5b6db) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            long contentColor = ((t_2) composerImpl.l(F0_2.a)).a;
            long presetColor = t_2.c;
            long otherPresetColor = t_2.d;
            long containerColor = ((u0_2) composerImpl.l(w0_2.a)).w;
            long defaultColor = t_2.h;
            // Unlike surfaceColors, several slots here use contentColor and the second preset
            // t_2.d, and the call ends with a different bit argument, 670434575.
            G4_2 fieldColors = L4_2.d(defaultColor, defaultColor, defaultColor, defaultColor, 0L, contentColor,
                    defaultColor, defaultColor, defaultColor, defaultColor, presetColor, otherPresetColor,
                    contentColor, 0L, 0L, 0L, 0L, presetColor, otherPresetColor, containerColor, composerImpl, 3072,
                    670434575);
            // The caller's modifier gets padding values 8 and 2 before m4.d_2.h. dirty >> 3 & 0xe
            // again moves visible's slot into the first position.
            m4.d_2.h(visible, androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0F, 2, 0.0F, 10), 0,
                    V.c_2.c(1994756398, new s0_2(input, onAction, fieldColors, onClickClose, labelRes), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0xc00, 4);
            Boolean visibleKey = visible;
            composerImpl.U(-78515875);
            boolean effectChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object cached = composerImpl.K();
            if (effectChanged || cached == N.m_2.B) {
                cached = new t0_2(visible, input, null);
                composerImpl.e0(cached);
            }
            o5.e_2 effect = (o5.e_2) cached;
            composerImpl.r(false);
            N.t_2.d(visibleKey, effect, composerImpl);
        }
        B0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new g2.t_2(input, visible, modifier, labelRes, onClickClose, onAction, changed);
        }
    }

    /**
     * Field drawn through themedSurface using its own saveable D_2 value, initialized by g2.E_2.I,
     * and a remembered l_2. An effect keyed on input.d() gets input and fieldValue, so it restarts
     * whenever the holder's text changes.
     */
    public static final void outlinedInput(g2.F_2 input, q_2 modifier, int labelRes, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(1154401627);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(labelRes) ? 256 : 128;
        }
        // Three slots: the skip test uses mask 0x2db and expects 146.
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            j0_2 fieldValue = M_2.l(new Object[0], D_2.d, g2.E_2.I, composerImpl, 3144);
            composerImpl.U(1584079300);
            Object cached = composerImpl.K();
            p_2 empty = N.m_2.B;
            if (cached == empty) {
                cached = new l_2();
                composerImpl.e0(cached);
            }
            l_2 interactionSource = (l_2) cached;
            composerImpl.r(false);
            long contentColor = ((t_2) composerImpl.l(F0_2.a)).a;
            themedSurface(V.c_2.c(1589982508,
                    new g2.M_2(modifier, input, contentColor, fieldValue, interactionSource, labelRes), composerImpl),
                    composerImpl, 6);
            String text = input.d();
            composerImpl.U(1584081049);
            // The v0_2 effect object is rebuilt when fieldValue is a different object or input
            // changed (4). The restart key is the text itself.
            boolean effectChanged = composerImpl.g(fieldValue) | (dirty & 0xe) == 4;
            Object cached2 = composerImpl.K();
            if (effectChanged || cached2 == empty) {
                cached2 = new v0_2(input, fieldValue, null);
                composerImpl.e0(cached2);
            }
            o5.e_2 effect = (o5.e_2) cached2;
            composerImpl.r(false);
            N.t_2.d(text, effect, composerImpl);
        }
        B0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new w.n_2(labelRes, changed, 4, input, modifier);
        }
    }

    /**
     * Card row for one TaskItem with a drop-down menu, emitted as a layout node. The card's shadow
     * follows an animated value that targets 1 while dragging and 0 otherwise. Clicking the card
     * uses a callback built from menuExpanded, and the menu offers two Snack options that forward
     * to onOptionClick. Card content goes to app.drasara.ui.B0_2 together with onDone, itemScope,
     * draggable and the View.
     */
    public static final void taskItemRow(O5.g_2 itemScope, boolean enabled, boolean readOnly, o5.a_2 onDone,
            q_2 modifier, TaskItem taskItem, boolean dragging, boolean draggable, o5.c_2 onOptionClick,
            n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(1600414825);
        View view = (View) composerImpl.l(c0_2.g);
        o1_2 elevation = n.j_2.a(dragging ? 1.0F : 0.0F, null, "", composerImpl, 384, 10);
        long contentColor = ((t_2) composerImpl.l(F0_2.a)).a;
        long surfaceColor = ((u0_2) composerImpl.l(w0_2.a)).n;
        j0_2 menuExpanded = (j0_2) M_2.m(new Object[0], null, null, m2.t0_2.N_3, composerImpl, 3080, 6);
        // The first option's flag is !readOnly, so a read-only row passes false for it. The second
        // option always passes false.
        List options = m4.d_2.M(new Snack[]{new Snack(null, 2131755117, 2131755124, "Edit", !readOnly, 1, null),
                new Snack(null, 2131755095, 2131755124, "Delete", false, 17, null)});
        t0.M_2 measurePolicy = v.q_2.e(Z.b_2.B, false);
        // The composite key, the local map and the materialized modifier are captured before the
        // node group starts, and each is written into the node below.
        int compositeKey = composerImpl.P;
        N.v0_2 localMap = composerImpl.n();
        q_2 materialized = F5.A_2.o(composerImpl, modifier);
        v0.j_2 nodeFactory = v0.k_2.b;
        // The node can only be emitted into a UI applier.
        if (!(composerImpl.a instanceof N.e_2)) {
            p2.b_2.M();
            throw null;
        }
        // After Y(), O_3 decides the path: when true a new node is created from nodeFactory,
        // otherwise h0() is called on the existing one.
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        // Writes the measure policy, locals and modifier through the v0.k_2 setters. The composite
        // key is written only when O_3 is true or the value returned by K() differs from it.
        q3.A_2.n(composerImpl, measurePolicy, v0.k_2.f);
        q3.A_2.n(composerImpl, localMap, v0.k_2.e);
        v0.i_2 setCompositeKey = v0.k_2.g;
        if (composerImpl.O_3 || !B3.j_2.n(composerImpl.K(), compositeKey)) {
            m.a_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        q3.A_2.n(composerImpl, materialized, v0.k_2.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Z.n_2 baseModifier = Z.n_2.b;
        // The shadow value comes from the animated state, with shape C.f_2.a(10), so the row's
        // shadow follows the drag animation.
        q_2 cardModifier = androidx.compose.ui.draw.a_2.h(baseModifier, ((O0.e_2) elevation.getValue()).B,
                C.f_2.a(10), 28);
        K.g0_2 cardColors = a3_2.u(surfaceColor, 0L, surfaceColor, contentColor, composerImpl, 0, 2);
        composerImpl.U(555018554);
        boolean menuChanged = composerImpl.g(menuExpanded);
        Object cached = composerImpl.K();
        p_2 empty = N.m_2.B;
        o5.a_2 onClick = (o5.a_2) (menuChanged || cached == empty ? B3.f_2.B(menuExpanded, 29, composerImpl) : cached);
        composerImpl.r(false);
        // changed << 3 & 0x380 moves the enabled slot (0x70) into the third slot of the card's
        // flags. For example, 32 becomes 256.
        a3_2.e(onClick, cardModifier, enabled, null, cardColors, null, null, null,
                V.c_2.c(953533604, new app.drasara.ui.B0_2(taskItem, enabled, contentColor, onDone, itemScope, draggable, view),
                        composerImpl), composerImpl,
                changed << 3 & 0x380 | 0x6000000, 232);
        boolean expanded = (Boolean) menuExpanded.getValue();
        long menuOffset = J_2.a(-66, -10);
        // The menu is aligned inside the box with Z.b_2.G and offset by J_2.a(-66, -10). Its
        // dismiss callback C0_2(menuExpanded, 0) is rebuilt only when menuExpanded is a different
        // object.
        q_2 menuModifier = boxScope.a(baseModifier, Z.b_2.G);
        composerImpl.U(555022415);
        boolean menuChanged2 = composerImpl.g(menuExpanded);
        Object cached2 = composerImpl.K();
        if (menuChanged2 || cached2 == empty) {
            cached2 = new C0_2(menuExpanded, 0);
            composerImpl.e0(cached2);
        }
        o5.a_2 onDismissMenu = (o5.a_2) cached2;
        composerImpl.r(false);
        a1.b_2.c(expanded, menuModifier, onDismissMenu, menuOffset,
                V.c_2.c(1451040705, new g2.D_2(options, onOptionClick, menuExpanded, 1), composerImpl), composerImpl,
                27648, 0);
        // r(true) closes the node group opened at Y(), so it must stay after all of the node's
        // children.
        composerImpl.r(true);
        B0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new D0_2(itemScope, enabled, readOnly, onDone, modifier, taskItem, dragging, draggable,
                    onOptionClick, changed);
        }
    }

    /**
     * Editor screen for a task-list note. Saveable states hold the dialog name, back flag, edit
     * flag, focused index, background color, and title and content inputs. Three effects run the
     * screen logic: a one-time load, a reaction to back, and a reaction to the dialog name. The
     * dialog name decides which of the discard dialog, color picker, label sheet, options sheet
     * and PDF sheet is open. The list and its drag reordering are drawn in K0_2 through a memoised
     * O5.s_2 state.
     */
    public static final void taskScreen(o_2 controller, app.notes.main.NotesViewModel dataModel, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1345383320);
        View view = (View) composerImpl.l(c0_2.g);
        Context context = (Context) composerImpl.l(c0_2.b);
        long contentColor = ((t_2) composerImpl.l(F0_2.a)).a;
        e0.g_2 focusManager = (e0.g_2) composerImpl.l(x0_2.f);
        s_2 selectedLabels = m4.d_2.S(new String[0], composerImpl);
        s_2 taskItems = m4.d_2.S(new TaskItem[0], composerImpl);
        j0_2 dialogName = (j0_2) M_2.m(new Object[0], null, null, m2.t0_2.O, composerImpl, 3080, 6);
        j0_2 backPressed = (j0_2) M_2.m(new Object[0], null, null, m2.t0_2.P, composerImpl, 3080, 6);
        j0_2 editState = (j0_2) M_2.m(new Object[0], null, null, m2.t0_2.Q, composerImpl, 3080, 6);
        g0_2 focusedIndex = (g0_2) M_2.m(new Object[0], null, null, m2.t0_2.R, composerImpl, 3080, 6);
        Object[] colorInputs = new Object[0];
        W.q_2 colorSaver = p2.n_2.a;
        // The initial background color comes from U_2(contentColor, 1), rebuilt when contentColor
        // changes, and is saved through p2.n_2.a.
        composerImpl.U(-496148477);
        boolean colorChanged = composerImpl.f(contentColor);
        Object cached = composerImpl.K();
        p_2 empty = N.m_2.B;
        if (colorChanged || cached == empty) {
            cached = new U_2(contentColor, 1);
            composerImpl.e0(cached);
        }
        o5.a_2 initialColor = (o5.a_2) cached;
        composerImpl.r(false);
        j0_2 backgroundColor = M_2.l(colorInputs, colorSaver, initialColor, composerImpl, 72);
        Object[] titleInputs = new Object[0];
        W.q_2 inputSaver = g2.F_2.d;
        j0_2 titleInput = M_2.l(titleInputs, inputSaver, m2.t0_2.S, composerImpl, 3144);
        j0_2 contentInput = M_2.l(new Object[0], inputSaver, m2.t0_2.T, composerImpl, 3144);
        e.l_2 exportLauncher = m4.d_2.G(new V_2(dataModel, context, 3), composerImpl);
        Object scopeCached = composerImpl.K();
        // The coroutine scope is created once through m.a_2.h and taken from the stored N.E_2 on
        // later passes.
        F5.z_2 coroutineScope = ((N.E_2) (scopeCached == empty ? m.a_2.h(N.t_2.j(composerImpl), composerImpl) : scopeCached)).B;
        K_2 listState = w.N_2.a(composerImpl);
        y.e_2 onMove = new y.e_2(view, taskItems, dataModel, 7);
        composerImpl.V(2091649012);
        float threshold = O5.l_2.a;
        composerImpl.V(-1074768728);
        // Converts the threshold O5.l_2.a to pixels through the x0_2.e local, so the reorder state
        // receives a device-specific value.
        float thresholdPx = ((O0.b_2) composerImpl.l(x0_2.e)).A(threshold);
        composerImpl.V(773894976);
        composerImpl.V(-492369756);
        Object reorderScopeCached = composerImpl.K();
        Object reorderScopeHolder = reorderScopeCached == empty
                ? m.a_2.h(N.t_2.j(composerImpl), composerImpl) : reorderScopeCached;
        composerImpl.r(false);
        // The reorder state depends on five keys: the scope, the list state, the threshold, the
        // fixed 5.0F and false. If any key is reported changed by g(), a new O5.s_2 is built;
        // otherwise the cached one is reused.
        Object[] keys = new Object[5];
        F5.z_2 reorderScope = ((N.E_2) reorderScopeHolder).B;
        keys[0] = reorderScope;
        keys[1] = listState;
        // The V(…) calls above open nested groups that the r(false) calls close. Their number and
        // order must stay matched.
        composerImpl.r(false);
        j0_2 onMoveState = F5.A_2.t(onMove, composerImpl);
        keys[2] = new O0.e_2(threshold);
        keys[3] = 5.0F;
        keys[4] = Boolean.FALSE;
        composerImpl.V(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 5; index++) {
            keysChanged |= composerImpl.g(keys[index]);
        }
        Object stateCached = composerImpl.K();
        if (keysChanged || stateCached == empty) {
            stateCached = new O5.s_2(listState, reorderScope, onMoveState, false, thresholdPx, 5.0F);
            composerImpl.e0(stateCached);
        }
        composerImpl.r(false);
        O5.s_2 reorderState = (O5.s_2) stateCached;
        composerImpl.r(false);
        composerImpl.r(false);
        composerImpl.U(-496147342);
        boolean backChanged = composerImpl.g(backPressed);
        Object cached2 = composerImpl.K();
        if (backChanged || cached2 == empty) {
            cached2 = new C0_2(backPressed, 1);
            composerImpl.e0(cached2);
        }
        o5.a_2 onBack = (o5.a_2) cached2;
        composerImpl.r(false);
        p5.i_2.a(false, onBack, composerImpl, 0, 1);
        // Keyed on the single object f5.k_2.a, so this L0_2 effect restarts only if that key
        // changes. L0_2 gets the data model, both lists, the content input and the background
        // color.
        N.t_2.d(f5.k_2.a, new L0_2(dataModel, selectedLabels, taskItems, contentColor, editState, contentInput,
                backgroundColor, null), composerImpl);
        Boolean back = (Boolean) backPressed.getValue();
        // Restarts each time the back flag changes. M0_2 gets everything it may need to save or
        // discard, including the dialog name.
        N.t_2.d(back, new M0_2(dataModel, contentColor, taskItems, selectedLabels, backPressed, editState,
                backgroundColor, contentInput, dialogName, null), composerImpl);
        // Keyed on the dialog name, so each change of open dialog restarts N0_2 with the full
        // screen state.
        N.t_2.d((String) dialogName.getValue(),
                new N0_2(dataModel, taskItems, selectedLabels, focusManager, controller, context, contentColor,
                        dialogName, editState, contentInput, backgroundColor, titleInput, null), composerImpl);
        // The discard dialog's two callbacks are C0_2(dialogName, 6) and C0_2(dialogName, 7). Both
        // are cached separately and rebuilt only when dialogName is a different object.
        boolean discardOpen = B3.j_2.n((String) dialogName.getValue(), "Discard");
        composerImpl.U(-496142804);
        boolean dialogChanged = composerImpl.g(dialogName);
        Object cached3 = composerImpl.K();
        if (dialogChanged || cached3 == empty) {
            cached3 = new C0_2(dialogName, 6);
            composerImpl.e0(cached3);
        }
        o5.a_2 onDiscardConfirm = (o5.a_2) cached3;
        composerImpl.r(false);
        composerImpl.U(-496142843);
        boolean dialogChanged2 = composerImpl.g(dialogName);
        Object cached4 = composerImpl.K();
        if (dialogChanged2 || cached4 == empty) {
            cached4 = new C0_2(dialogName, 7);
            composerImpl.e0(cached4);
        }
        o5.a_2 onDiscardDismiss = (o5.a_2) cached4;
        composerImpl.r(false);
        w3.b_2.j(discardOpen, dataModel, onDiscardConfirm, onDiscardDismiss, composerImpl, 64);
        // The picker is shown the current background color. Its change callback comes from
        // B3.f_2.o(backgroundColor, 24, …) and is cached until backgroundColor is a different
        // object.
        long color = colorValue(backgroundColor);
        g0.t_2 currentColor = new g0.t_2(color);
        boolean colorOpen = B3.j_2.n((String) dialogName.getValue(), "Color");
        composerImpl.U(-496142677);
        boolean dialogChanged3 = composerImpl.g(dialogName);
        Object cached5 = composerImpl.K();
        if (dialogChanged3 || cached5 == empty) {
            cached5 = new C0_2(dialogName, 8);
            composerImpl.e0(cached5);
        }
        o5.a_2 onDismissColor = (o5.a_2) cached5;
        composerImpl.r(false);
        composerImpl.U(-496142634);
        boolean colorStateChanged = composerImpl.g(backgroundColor);
        Object cached6 = composerImpl.K();
        o5.c_2 onColorChange = (o5.c_2) (colorStateChanged || cached6 == empty ? B3.f_2.o(backgroundColor, 24, composerImpl) : cached6);
        composerImpl.r(false);
        app.drasara.util.AppUtils.showColorPicker(currentColor, colorOpen, onDismissColor, onColorChange, composerImpl, 0);
        long selectedColor = ((t_2) backgroundColor.getValue()).a;
        boolean labelsOpen = B3.j_2.n((String) dialogName.getValue(), "Labels");
        s_2 labels = dataModel.y;
        // Label names are copied out of dataModel.y on each pass. The list's starting capacity is
        // g5.n_2.q0(labels, 10).
        ArrayList<Object> labelNames = new ArrayList<>(g5.n_2.q0(labels, 10));
        ListIterator iterator = labels.listIterator();
        while (iterator.hasNext()) {
            labelNames.add(((Label) iterator.next()).getLabel());
        }
        g0.t_2 labelColor = new g0.t_2(selectedColor);
        composerImpl.U(-496142085);
        boolean dialogChanged4 = composerImpl.g(dialogName);
        Object cached7 = composerImpl.K();
        if (dialogChanged4 || cached7 == empty) {
            cached7 = new C0_2(dialogName, 2);
            composerImpl.e0(cached7);
        }
        o5.a_2 onDismissLabels = (o5.a_2) cached7;
        composerImpl.r(false);
        app.drasara.ui.J_2 onLabelToggle = new app.drasara.ui.J_2(selectedLabels, dataModel, 1);
        composerImpl.U(-496142334);
        boolean labelsChanged = composerImpl.g(selectedLabels);
        Object cached8 = composerImpl.K();
        if (labelsChanged || cached8 == empty) {
            cached8 = new app.drasara.ui.K_2(selectedLabels, 1);
            composerImpl.e0(cached8);
        }
        o5.c_2 onLabelSelect = (o5.c_2) cached8;
        composerImpl.r(false);
        app.drasara.util.AppUtils.showLabelSheet(labelColor, labelsOpen, selectedLabels, dataModel, labelNames, onDismissLabels, false, onLabelToggle,
                onLabelSelect, composerImpl, 36864, 64);
        // The title is "Preview" when dataModel.p("Preview") is true and "Preview archived"
        // otherwise. The options sheet shows the note from dataModel.k().
        String previewTitle = !dataModel.p("Preview") ? "Preview archived" : "Preview";
        Note note = dataModel.k();
        boolean optionsOpen = B3.j_2.n((String) dialogName.getValue(), "Options");
        composerImpl.U(-496141787);
        boolean dialogChanged5 = composerImpl.g(dialogName);
        Object cached9 = composerImpl.K();
        if (dialogChanged5 || cached9 == empty) {
            cached9 = new C0_2(dialogName, 3);
            composerImpl.e0(cached9);
        }
        o5.a_2 onDismissOptions = (o5.a_2) cached9;
        composerImpl.r(false);
        o5.c_2 onOption = new app.drasara.ui.TaskOptionHandler(taskItems, context, dataModel, dialogName, contentInput);
        int noteStable = Note.$stable << 3;
        app.drasara.util.AppUtils.showOptionsSheet(previewTitle, note, optionsOpen, onDismissOptions, onOption, composerImpl, noteStable, 0);
        String dialog = (String) dialogName.getValue();
        Note currentNote = dataModel.k();
        // The PDF sheet's title is the current dialog name itself. Its handler m2.M_2 gets the
        // export launcher created above.
        boolean pdfOpen = B3.j_2.n((String) dialogName.getValue(), "PDF");
        composerImpl.U(-496140403);
        boolean dialogChanged6 = composerImpl.g(dialogName);
        Object cached10 = composerImpl.K();
        if (dialogChanged6 || cached10 == empty) {
            cached10 = new C0_2(dialogName, 4);
            composerImpl.e0(cached10);
        }
        o5.a_2 onDismissPdf = (o5.a_2) cached10;
        composerImpl.r(false);
        app.drasara.util.AppUtils.showOptionsSheet(dialog, currentNote, pdfOpen, onDismissPdf,
                new m2.M_2(context, dataModel, exportLauncher, dialogName, contentInput, 1), composerImpl, noteStable, 0);
        // The main content K0_2 gets every state, the focus manager, the list state, the reorder
        // state and the coroutine scope. The stored restart object gets code 10, while
        // labelsScreen uses 2.
        w3.b_2.d(null,
                V.c_2.c(-478344421,
                        new K0_2(dataModel, taskItems, selectedLabels, titleInput, backPressed, contentColor, context,
                                editState, contentInput, backgroundColor, dialogName, focusManager, listState,
                                reorderState, coroutineScope, focusedIndex), composerImpl),
                composerImpl, 48, 1);
        B0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new m2.n_2(controller, dataModel, changed, 10);
        }
    }

    /**
     * Reads field a of the t_2 held by the state. A value of another type throws
     * ClassCastException.
     */
    public static final long colorValue(N.MutableState state) {
        return ((t_2) state.getValue()).a;
    }

    /**
     * Lazy list of task rows. Change flags are computed for all eight parameters, and the rows are
     * built in Q0_2 from taskItems with the reorder state, readOnly, onDone and onOptionClick.
     * Items are spaced by v.l_2.g(4).
     */
    public static final void taskList(boolean enabled, boolean readOnly, q_2 modifier, o5.c_2 onDone,
            K_2 lazyListState, o5.e_2 onOptionClick, s_2 taskItems, O5.s_2 reorderableLazyColumnState,
            n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(1361931411);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(readOnly) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onDone) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(lazyListState) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onOptionClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(taskItems) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.g(reorderableLazyColumnState) ? 8388608 : 4194304;
        }
        // Skips only when all eight slots read "same" under mask 0x16db6db and A() returns true.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // dirty >> 6 & 0xe moves modifier (0x380) into the first slot, and dirty >> 9 & 0x70
            // moves lazyListState (0xe000) into the second, matching the argument order of
            // w.l_2.a.
            w.l_2.a(modifier, lazyListState, null, false, v.l_2.g(4), null, null, false,
                    new Q0_2(taskItems, enabled, reorderableLazyColumnState, readOnly, onDone, onOptionClick),
                    composerImpl, dirty >> 6 & 0xe | 0x6000 | dirty >> 9 & 0x70, 236);
        }
        B0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new G_2(enabled, readOnly, modifier, onDone, lazyListState, onOptionClick, taskItems,
                    reorderableLazyColumnState, changed);
        }
    }

    /**
     * Wraps a flow in androidx.lifecycle.l_2 through androidx.lifecycle.e_2. The flow is collected
     * by the s_2 block in a scope built from the main dispatcher plus a new job, with 5000L passed
     * as the timeout. The v0.N_2 callback receives the live data itself.
     */
    public static androidx.lifecycle.l_2 toLiveData(kotlinx.coroutines.flow.Flow flow) {
        i5.k_2 emptyContext = i5.k_2.B;
        androidx.lifecycle.s_2 block = new androidx.lifecycle.s_2(flow, null);
        androidx.lifecycle.l_2 liveData = new androidx.lifecycle.l_2();
        liveData.l = new i.g_2();
        F5.s0_2 job = new F5.s0_2(null);
        L5.d_2 defaultDispatcher = I.a;
        G5.d_2 mainDispatcher = ((G5.d_2) K5.o_2.a).G;
        // The scope combines the main dispatcher with the empty context and the new s0_2 job, so
        // cancelling that job ends the collection.
        K5.e_2 scope = B3.j_2.c(B3.j_2.f0(mainDispatcher, emptyContext).o(job));
        liveData.m = new androidx.lifecycle.e_2(liveData, block, 5000L, scope, new v0.N_2(10, liveData));
        // A state flow already holds a value, so publish it right away.
        if ((Object) flow instanceof W_2) {
            // h.b_2.z0().a.A0() decides how the current value is published: g() when it is true
            // and f() otherwise. Either way the value is set before the live data is returned.
            if (h.b_2.z0().a.A0()) {
                liveData.g(((W_2) (Object) flow).getValue());
            } else {
                liveData.f(((W_2) (Object) flow).getValue());
            }
        }
        return liveData;
    }

    /**
     * Lists this app's running processes by uid. Each entry becomes o4.s_2(pid, importance, name,
     * isDefaultProcess). When the "activity" service is not an ActivityManager, or the list it
     * returns is null, the result is an empty list.
     */
    public static ArrayList runningAppProcesses(Context context) {
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        List<ActivityManager.RunningAppProcessInfo> processes = null;
        ActivityManager manager;
        if (systemService instanceof ActivityManager) {
            manager = (ActivityManager) systemService;
        } else {
            manager = null;
        }
        if (manager != null) {
            processes = manager.getRunningAppProcesses();
        }
        // g5.t_2.B stands in for a null list, so the filter below always iterates something.
        ArrayList allProcesses = g5.r_2.x0((Iterable) (processes == null ? g5.t_2.B : processes));
        ArrayList<ActivityManager.RunningAppProcessInfo> ownProcesses = new ArrayList<>();
        // Only entries whose uid matches the app's uid are kept, so other apps' processes are
        // dropped.
        for (Object item : allProcesses) {
            if (((ActivityManager.RunningAppProcessInfo) item).uid == uid) {
                ownProcesses.add((ActivityManager.RunningAppProcessInfo) item);
            }
        }
        ArrayList<Object> result = new ArrayList<>(g5.n_2.q0(ownProcesses, 10));
        for (ActivityManager.RunningAppProcessInfo info : ownProcesses) {
            String name = info.processName;
            int pid = info.pid;
            int importance = info.importance;
            // isDefaultProcess is B3.j_2.n(info.processName, processName), comparing the entry
            // with the application's own processName.
            boolean isDefaultProcess = B3.j_2.n(info.processName, processName);
            result.add(new o4.s_2(pid, importance, name, isDefaultProcess));
        }
        return result;
    }

    /**
     * Returns the context class loader of a worker thread, found or created under a
     * "dynamiteLoader" thread group beneath the main looper thread's group. The method is
     * synchronized on the class, so concurrent callers run the lookup one at a time. A non-null
     * result is cached in classLoader; a null result leaves it null so the next call tries again.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (classLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            lookup: {
                if (thread == null) {
                    // If the main looper thread has no group, the search is abandoned. thread
                    // becomes null and no loader is read.
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Group and thread search and creation run under a lock on Void.class, so
                        // two callers cannot both create the group or the thread.
                        synchronized (Void.class) {
                            ready: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // Arrays are sized from activeGroupCount and activeCount,
                                        // and then enumerate fills them.
                                        int groupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[groupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= groupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            // The first group named "dynamiteLoader" is used. If
                                            // there is none, a new group is created under the main
                                            // group.
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int threadCount = group.activeCount();
                                        Thread[] threads = new Thread[threadCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= threadCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            // A thread already in the group with the expected name
                                            // is reused and goes straight to the ready block
                                            // without starting anything.
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break ready;
                                        }
                                    } catch (SecurityException ex) {
                                        failure = ex;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // Only when no matching thread exists is a
                                        // DynamiteLoaderThread created in the group. Its context
                                        // class loader is set to null before it starts.
                                        thread = new DynamiteLoaderThread(group, "GmsDynamite");
                                    } catch (SecurityException ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break ready;
                                    } catch (SecurityException ex) {
                                        failure = ex;
                                    }
                                }
                                // Every failure path logs its message here and continues with
                                // whatever thread holds; no exception leaves the method.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // Saved even when null, so a failed search is repeated on the next call.
                    dynamiteThread = thread;
                    if (thread == null) {
                        break lookup;
                    }
                }
                // The loader is read while holding the thread's monitor. A SecurityException is
                // logged and leaves loader null.
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException ex) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + ex.getMessage());
                    }
                }
            }
            // Only this assignment sets classLoader, so a null loader keeps the retry behaviour
            // described at the top of the method.
            classLoader = loader;
        }
        return classLoader;
    }
}
