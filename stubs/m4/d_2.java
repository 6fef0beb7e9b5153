// Stands in for androidx.room.util.CursorUtil under the shrunk build's name, and for the Compose
// functions the shrunk build merged under it (plurals, AnimatedVisibility, AnimatedContent, an
// activity-result launcher, a permission state, a remembered state list, the reorderable list's
// scroll area) and Kotlin's listOf.
package m4;

import android.database.Cursor;

import java.util.Arrays;

public class d_2 {
    /** getColumnIndexOrThrow: the column's index, also when the cursor names it in backticks. */
    public static int H(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }

    // ---- Compose animation and resources the shrunk build merged here ----

    /** pluralStringResource(id, count): the plural for count, with count as its argument. */
    public static String Q(int id, int count, Object composer) {
        return plurals.PluralResources.pluralString(id, count, composer);
    }

    /** animateColorAsState(targetValue).value: nothing animates, so the target colour at once. */
    public static long O(long targetValue, int animationSpec, Object composer, int changed, int defaults) {
        return targetValue;
    }

    /**
     * AnimatedVisibility(visible, modifier, enter/exit, content): the content shows while visible, at
     * once, in a box.
     */
    @SuppressWarnings("unchecked")
    public static void h(boolean visible, Object modifier, int transitions, Object content, Object composer,
                         int changed, int defaults) {
        if (visible) {
            material.MaterialNodes.emit(composer, modifier, "box", null, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) ->
                            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                                    .invoke(androidx.compose.animation.AnimatedContentScope.INSTANCE, c, 0));
        }
    }

    /** AnimatedVisibility(visible, modifier, content) with the default transitions: as h. */
    public static void j(boolean visible, Object modifier, Object content, Object composer, int changed, int defaults) {
        h(visible, modifier, 0, content, composer, changed, defaults);
    }

    /** The value of a Boolean state read through its delegated property. */
    public static boolean e(N.j0_2 state) {
        return (Boolean) state.getValue();
    }

    /** AnimatedContent(targetState, modifier, content): the content of the target state, at once, in a box. */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object content, Object composer, int changed,
                         int defaults) {
        material.MaterialNodes.emit(composer, modifier, "box", null, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) ->
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                                .invoke(androidx.compose.animation.AnimatedContentScope.INSTANCE, targetState, c, 0));
    }

    /**
     * ReorderableItem(item scope, list state, key, modifier, enabled, content): hands on to the first
     * commit's app.core.CommonUtils.ReorderableItem.
     */
    @SuppressWarnings("unchecked")
    public static void g(androidx.compose.foundation.lazy.LazyItemScope scope,
                         reorderable.ReorderableLazyListState state, Object key, Object modifier, boolean enabled,
                         Object content, Object composer, int changed, int defaults) {
        app.core.CommonUtils.ReorderableItem(scope, state, key, (androidx.compose.ui.Modifier) modifier, enabled,
                (kotlin.jvm.functions.Function4) content, (androidx.compose.runtime.Composer) composer, changed,
                defaults);
    }

    /** Kotlin's listOf(elements). */
    public static java.util.List<Object> M(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Kotlin's listOf(element): a list of the one element. */
    public static java.util.List<Object> L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin's throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void W() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    private static final androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult FOR_RESULT =
            new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();

    /**
     * A remembered launcher that starts the intent it is given. onResult gets the returned Uri if the
     * result is OK and carries one, and null if it was cancelled (with or without data); other results
     * call nothing.
     */
    @SuppressWarnings("unchecked")
    public static e.l_2 G(kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(FOR_RESULT,
                result -> {
                    android.net.Uri uri = result.data == null ? null : result.data.getData();
                    if (uri != null && result.resultCode == android.app.Activity.RESULT_OK) {
                        onResult.invoke(uri);
                    } else if (result.resultCode == android.app.Activity.RESULT_CANCELED) {
                        onResult.invoke(null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** rememberPermissionState(permission). */
    public static s2.a_2 P(androidx.compose.runtime.Composer composer, String permission) {
        return permissions.PermissionStatesKt.rememberPermissionState(permission, composer, 0);
    }

    /** A remembered snapshot state list that starts with the elements (rememberSaveable of mutableStateListOf). */
    @SuppressWarnings("unchecked")
    public static X.s_2 S(Object[] elements, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            X.s_2 list = new app.snapshots.LabelList();
            list.addAll(java.util.Arrays.asList(elements));
            remembered = list;
            composer.updateRememberedValue(remembered);
        }
        return (X.s_2) remembered;
    }

    /**
     * The reorderable list's scroll area offsets: where the list's content starts (B) and ends (C),
     * less the start and end padding.
     */
    public static f5.e_2 p(w.z_2 info, float startPadding, float endPadding) {
        int start = info.p + (int) startPadding;
        int end = info.p + info.getViewportSize().getHeight() - (int) endPadding;
        return new f5.e_2(start, end);
    }
}
