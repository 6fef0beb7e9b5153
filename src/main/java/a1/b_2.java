package a1;

import android.content.Context;

import app.consent.PreferencesSnapshotContinuation;
import app.consent.PreferencesState;

import app.notes.ui.ComposablesKt;
import app.notes.ui.f_2;

import app.settings.PreferenceStore;
import app.settings.PutValueAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

/**
 * The app's preference helpers under the shrunk build's name: O hands every value of "Ad free" to
 * a callback, U stores one preference.
 */
public final class b_2 {
    private b_2() {
    }

    // Watches "Ad free" (false while unset) for as long as the app runs.
    public static void O(Context context, Function1 callback) {
        PreferenceStore preferences = new PreferenceStore(context);
        f_2.p(preferences.write(ComposablesKt.createKey("Ad free"), Boolean.FALSE)).c(callback::invoke);
    }

    // Writes value under key and returns once the preferences file holds it.
    public static void U(Context context, String key, Object value) {
        PreferenceStore preferences = new PreferenceStore(context);
        PreferencesSnapshotContinuation edit = new PreferencesSnapshotContinuation(new PutValueAction(value, key, null));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    preferences.dataStore.updateData((state, inner) -> edit.invoke((PreferencesState) state, (Continuation) inner), continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ---- Google Play services (Preconditions), for app.labels.data.DatabaseTask ----

    // checkNotEmpty: value itself, when it is neither null nor empty.
    public static String s(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    // ---- androidx.lifecycle (viewModelScope, ViewTreeLifecycleOwner), for MainActivity and NotesViewModel ----

    // viewModelScope: the view model's own scope, made on first use and cancelled when it is cleared.
    public static F5.z_2 J(androidx.lifecycle.s0_2 viewModel) {
        String key = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";
        Object scope = viewModel.getTag(key);
        if (scope == null) {
            scope = viewModel.setTagIfAbsent(key, new androidx.lifecycle.CloseableCoroutineScope());
        }
        return tasks.TaskScope.of((kotlinx.coroutines.CoroutineScope) scope);
    }

    // ViewTreeLifecycleOwner.get
    public static androidx.lifecycle.J_2 H(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    // ViewTreeLifecycleOwner.set
    public static void e0(android.view.View view, androidx.lifecycle.J_2 owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    // ---- androidx.navigation (navOptions), for app.drasara.util.AppUtils ----

    // navOptions { ... }: runs the block on a new builder and returns its options.
    public static androidx.navigation.NavOptions L(kotlin.jvm.functions.Function1 block) {
        return androidx.navigation.NavOptionsBuilder.navOptions(block);
    }

    // ---- material3 (DropdownMenu), for app.transition.NavComposables ----

    // DropdownMenu(expanded, modifier, onDismissRequest, offset, content): while expanded, a menu node
    // whose content (a column) holds the menu's items.
    public static void c(boolean expanded, Object modifier, Object onDismissRequest, long offset, Object content,
                         Object composer, int changed, int defaults) {
        if (expanded) {
            material.MaterialNodes.emit(composer, modifier, "menu", null, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        material.MaterialNodes.call(content,
                                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    // ---- preference states, for app.drasara.util.AppUtils ----

    // A switch preference as a state (false while unset).
    public static N.j0_2 Q(Context context, String key, N.n_2 composer) {
        return prefs.PreferenceStatesKt.rememberPreferenceState(context, key, Boolean.FALSE, composer, 0);
    }

    // A number preference as a state (value while unset).
    public static N.j0_2 R(Context context, String key, float value, N.n_2 composer) {
        return prefs.PreferenceStatesKt.rememberPreferenceState(context, key, value, composer, 0);
    }

    // ---- locked notes: decrypting ----

    // A locked note's text decrypted with password (app.drasara.util.AppUtils.decryptFile); "" where the
    // password doesn't open it, which the callers read as a wrong password.
    public static String E(String text, String password) {
        try {
            return app.drasara.util.AppUtils.decryptFile(text, password);
        } catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
            return "";
        }
    }

    // ---- locked notes: encrypting ----

    // A note's text encrypted under password (app.drasara.util.AppUtils.encryptFile), the form E reads.
    public static String N(String text, String password) {
        try {
            return app.drasara.util.AppUtils.encryptFile(text, password);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // checkNotNull: the note's text itself, which must not be null.
    public static String M(String text) {
        return java.util.Objects.requireNonNull(text);
    }
}
