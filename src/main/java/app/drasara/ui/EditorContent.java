/*
 * Builds the editor's top section inside a column scope. It shows a box holding an icon button,
 * whose image depends on "Add" mode, the view model's title, and a toggle button labeled either
 * share or add; below that come a note header, an AdDebugSettings.show call, the title input field
 * and a value slider. It also counts the words in the title text to build the plural string the
 * header displays. All values come from state holders shared with the rest of the editor. The
 * click actions passed down capture those same holders, so the header and the editor's action
 * handler work on one set of values.
 */
package app.drasara.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ContextAction;
import app.ads.AdDebugSettings;
import app.composables.dialogs.TextInputState;
import app.notes.main.NotesViewModel;
import app.notes.ui.ComposablesKt;
import app.ui3.ComposeHelpers;
import app.util2.AppUtils;

import com.norbelia.drasara.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * j receives the column scope, the composer and an int of flags, and emits the whole section on
 * each call.
 */
public final class EditorContent extends p5.j_2 implements o5.f_2 {
    public final NotesViewModel viewModel;
    public final X.s_2 labels;
    public final N.j0_2 titleState;
    public final N.j0_2 colorState;
    public final N.j0_2 descriptionState;
    public final N.j0_2 timeState;
    public final N.j0_2 editorState;
    public final N.j0_2 lockedState;
    public final e0.g_2 focusManager;
    public final N.j0_2 favoriteState;
    /**
     * Its float value is read three times: for the two q3.E_2.I packings and as the slider's
     * current value.
     */
    public final N.o1_2 archiveState;
    public final Context context;

    public EditorContent(NotesViewModel notesViewModel, X.s_2 itemList, N.j0_2 mutableState, N.j0_2 mutableState2, N.j0_2 mutableState3, N.j0_2 mutableState4, N.j0_2 mutableState5, N.j0_2 mutableState6, e0.g_2 launchParams, N.j0_2 mutableState7, N.j0_2 mutableState8, Context context) {
        super(3);
        this.viewModel = notesViewModel;
        this.labels = itemList;
        this.titleState = mutableState;
        this.colorState = mutableState2;
        this.descriptionState = mutableState3;
        this.timeState = mutableState4;
        this.editorState = mutableState5;
        this.lockedState = mutableState6;
        this.focusManager = launchParams;
        this.favoriteState = mutableState7;
        this.archiveState = mutableState8;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t0.M_2 rememberColumnMeasurePolicy;
        int logoResId;
        v.x_2 columnScope = (v.x_2) obj;
        N.n_2 composer = (N.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B3.j_2.v(columnScope, "$this$BarColumn");
        // When the caller left the bits under mask 14 unset, the flags gain 4 or 2 depending on
        // the composer's g check of columnScope.
        if ((intValue & 14) == 0) {
            intValue |= ((N.r_2) composer).g(columnScope) ? 4 : 2;
        }
        N.r_2 composer2;
        // When the flags under mask 91 equal 18 and composer2.A() is true, P() is called and
        // nothing below runs.
        if ((intValue & 91) == 18 && (composer2 = (N.r_2) composer).A()) {
            composer2.P();
            return f5.k_2.a;
        }
        Z.n_2 modifier = Z.n_2.b;
        FillElement fillDefaults = androidx.compose.foundation.layout.d_2.a;
        rememberColumnMeasurePolicy = v.q_2.e(Z.b_2.F, false);
        N.r_2 composer3 = (N.r_2) composer;
        int i = composer3.P;
        N.v0_2 moveKeyRange = composer3.n();
        Z.q_2 materializeModifier = F5.A_2.o(composer, fillDefaults);
        v0.l_2.A.getClass();
        v0.j_2 nodeConstructor = v0.k_2.b;
        // If composer3.a is not an N.e_2, p2.b_2.M() is called and then null is thrown, which
        // raises a NullPointerException if M() returns, so the box layout is built only in the
        // other case.
        if (!(composer3.a instanceof N.e_2)) {
            p2.b_2.M();
            throw null;
        } else {
            composer3.Y();
            // O_3 chooses between building a node with nodeConstructor and calling h0(); the key
            // block below also runs when O_3 is true or when K() differs from i.
            if (composer3.O_3) {
                composer3.m(nodeConstructor);
            } else {
                composer3.h0();
            }
            q3.A_2.n(composer, rememberColumnMeasurePolicy, v0.k_2.f);
            q3.A_2.n(composer, moveKeyRange, v0.k_2.e);
            v0.i_2 compositeKeyBlock = v0.k_2.g;
            if (composer3.O_3 || !B3.j_2.n(composer3.K(), i)) {
                m.a_2.n(i, composer3, i, compositeKeyBlock);
            }
            q3.A_2.n(composer, materializeModifier, v0.k_2.d);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            NotesViewModel notesViewModel = this.viewModel;
            // "Add" mode shows the logo drawable; every other mode shows action_theme.
            if (B3.j_2.n(notesViewModel.getMode(), "Add")) {
                logoResId = R.drawable.logo;
            } else {
                logoResId = R.drawable.action_theme;
            }
            Z.q_2 materializeModifier2 = boxScopeInstance.a(modifier, Z.b_2.E);
            composer3.U(-1757271058);
            N.j0_2 mutableState = this.colorState;
            boolean changed = composer3.g(mutableState);
            Object rememberedValue = composer3.K();
            y.p_2 empty = N.m_2.B;
            // The remembered callback is rebuilt only when colorState changed or nothing is stored
            // yet; otherwise the cached value is reused. U and r(false) bracket this group.
            o5.a_2 rememberSetState = (o5.a_2) (changed || rememberedValue == empty ? B3.f_2.B(mutableState, 1, composer3) : rememberedValue);
            composer3.r(false);
            ComposeHelpers.IconActionButton(materializeModifier2, false, logoResId, rememberSetState, composer, 0, 2);
            m4.d_2.a(notesViewModel.titleRes.e(), null, ToolbarHolder.TOOLBAR_CELL, composer, 384, 2);
            boolean viewing = notesViewModel.isViewing();
            // The label is msg_add while editing and menu_share while viewing.
            int i2 = R.string.msg_add;
            if (viewing) {
                i2 = R.string.menu_share;
            }
            // equalsNullable is passed to the toggle button negated, so only "Preview archived"
            // mode makes that argument false.
            boolean equalsNullable = B3.j_2.n(notesViewModel.getMode(), "Preview archived");
            Z.q_2 materializeModifier3 = boxScopeInstance.a(modifier, Z.b_2.G);
            N.j0_2 mutableState2 = this.descriptionState;
            StartupActionRunner startupActionRunner = new StartupActionRunner(notesViewModel, mutableState2, 1);
            ComposeHelpers.ToggleIconButton(materializeModifier3, !viewing, 0.0f, R.drawable.round_unarchive_24, false, !equalsNullable, i2, 0L, startupActionRunner, composer, 0, 148);
            composer3.r(true);
            long colorValue = ComposeHelpers.getColorValue(this.timeState);
            TextInputState textInputState = (TextInputState) this.editorState.getValue();
            boolean readSwitch = ComposeHelpers.readSwitch(this.lockedState);
            Integer canonicalValue = R.plurals.task_words;
            N.j0_2 mutableState3 = this.titleState;
            String text = ((TextInputState) mutableState3.getValue()).getText();
            // Word count: split on whitespace and drop trailing empty parts
            int intValue2;
            // Empty text gives 0 without splitting, and a null text also gives 0.
            if (text != null && text.length() == 0) {
                intValue2 = 0;
            } else if (text != null) {
                Pattern compile = Pattern.compile("\\s+");
                B3.j_2.u(compile, "compile(...)");
                x5.h_2.H(0);
                Matcher matcher = compile.matcher(text);
                List cryptView;
                // With no whitespace match, the whole text is a single piece, so "abc" counts as
                // 1.
                if (!matcher.find()) {
                    cryptView = m4.d_2.L(text.toString());
                } else {
                    // Pieces between whitespace runs are collected, with the remainder after the
                    // last match added last: "a  b " gives "a", "b" and "".
                    ArrayList arrayList = new ArrayList(10);
                    int i3 = 0;
                    do {
                        arrayList.add(text.subSequence(i3, matcher.start()).toString());
                        i3 = matcher.end();
                    } while (matcher.find());
                    arrayList.add(text.subSequence(i3, text.length()).toString());
                    cryptView = arrayList;
                }
                List words = g5.t_2.B;
                if (!cryptView.isEmpty()) {
                    // The backward scan stops at the last non-empty piece and passes its index
                    // plus one to Q0. For "a", "b", "" this is 1 + 1 = 2. If every piece is empty,
                    // words keeps its initial value.
                    ListIterator listIterator = cryptView.listIterator(cryptView.size());
                    while (listIterator.hasPrevious()) {
                        String decryptedText = (String) listIterator.previous();
                        if (decryptedText.length() != 0) {
                            words = g5.r_2.Q0((Iterable) cryptView, listIterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                String[] content = (String[]) ((Collection) words).toArray(new String[0]);
                if (content != null) {
                    intValue2 = content.length;
                } else {
                    intValue2 = 0;
                }
            } else {
                intValue2 = 0;
            }
            // The plural string is looked up with the computed count, so 2 selects the task_words
            // form for two.
            String pluralString = m4.d_2.Q(canonicalValue, intValue2, composer);
            e0.g_2 launchParams = this.focusManager;
            N.j0_2 mutableState4 = this.descriptionState;
            FocusToggleAction focusToggleAction = new FocusToggleAction(launchParams, mutableState4, 0);
            N.j0_2 mutableState5 = this.lockedState;
            FavoriteToggleAction favoriteToggleAction = new FavoriteToggleAction(launchParams, notesViewModel, mutableState4, mutableState5, 0);
            N.j0_2 updatedList = this.favoriteState;
            FavoriteToggleAction archivedAction = new FavoriteToggleAction(notesViewModel, launchParams, updatedList, mutableState4);
            composer3.U(1760466223);
            boolean changed2 = composer3.g(mutableState3);
            Object rememberedValue2 = composer3.K();
            o5.c_2 rememberSetValue = (o5.c_2) (changed2 || rememberedValue2 == empty ? B3.f_2.o(mutableState3, 15, composer3) : rememberedValue2);
            composer3.r(false);
            SortModeAction sortModeAction = new SortModeAction((e0.LaunchParams) launchParams, this.descriptionState, updatedList, 1);
            ComposeHelpers.NoteHeader(textInputState, colorValue, pluralString, readSwitch, viewing, notesViewModel, this.labels, focusToggleAction, favoriteToggleAction, archivedAction, rememberSetValue, sortModeAction, composer, 262144, 0, 0);
            String text2 = ((TextInputState) mutableState3.getValue()).getText();
            // Both packings use the current archiveState float with the same second argument, so
            // the two text calls below receive equal values.
            long packed = q3.E_2.I(((Number) this.archiveState.getValue()).floatValue(), 4294967296L);
            AdDebugSettings.show(text2, notesViewModel.isViewing(), packed, v.x_2.a(columnScope, modifier), null, new FocusToggleAction(launchParams, updatedList, 1), composer, 0, 16);
            TextInputState textInputState2 = (TextInputState) mutableState3.getValue();
            long packed2 = q3.E_2.I(((Number) this.archiveState.getValue()).floatValue(), 4294967296L);
            Z.q_2 materializeModifier4 = v.x_2.a(columnScope, modifier);
            int i4 = R.string.hint_title_edit;
            // The input field receives !isViewing(), the opposite of the flag passed to
            // AdDebugSettings.show above.
            ComposablesKt.inputField(textInputState2, !notesViewModel.isViewing(), materializeModifier4, i4, packed2, false, null, 0, null, 0, composer, 0, 992);

            float floatValue = ((Number) this.archiveState.getValue()).floatValue();
            boolean booleanValue = ((Boolean) updatedList.getValue()).booleanValue();
            u5.a_2 dpRange = new u5.a_2(18.0f, 32.0f);
            Context context = this.context;
            ContextAction getThemeFromContext = new ContextAction(context, 1);
            AppUtils.valueSlider(floatValue, 0, booleanValue, dpRange, getThemeFromContext, composer, 0, 2);
        }
        return f5.k_2.a;
    }
}
