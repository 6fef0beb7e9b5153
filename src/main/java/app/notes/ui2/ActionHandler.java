/*
 * Runs one of many small UI actions, chosen by caseIndex, on three captured objects whose types
 * depend on the case. invokeSuspend is the single entry point. Cases 0 to 2 build and return a
 * value: an item provider, a lazy measurer, or bounds to bring into view. Every other case calls
 * runAction and returns VoidResult.INSTANCE. runAction repeats the switch for cases 3 to 14 and a
 * default, casting first, second and third to the types that case expects. Those actions cover
 * opening links, re-placing layout children, removing listeners, navigating, passing snackbar
 * options to callbacks, launching preference sync, selection mode, and label or option state.
 */
package app.notes.ui2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import annotations.AnnotatedRange;
import annotations.ClickableLink;
import annotations.LinkTarget;
import annotations.UrlLink;

import async.CoroutineHelper;

import bringintoview.ResponderNode;

import checks.Checks;

import collect.LinkUtils;

import collections.MutableVector;

import com.norbelia.drasara.R;
import com.norbelia.drasara.composables.Option;
import com.norbelia.drasara.database.labels.Label;
import com.norbelia.drasara.database.notes.Note;
import com.norbelia.drasara.models.Preference;
import com.norbelia.drasara.models.Snack;

import feedback.Feedback;
import feedback.ViewFeedback;

import focus.FocusHandle;

import functions.BoundsProvider;
import functions.Continuation;
import functions.Function0;
import functions.Function3;

import geometry.Bounds;
import geometry.Geometry;

import itemlayout.KeyIndexMap;

import java.util.List;

import layouts.Coordinates;

import lazylayout.LazyMeasurer;

import listeners.ContainerListener;

import markup.LinkInfo;
import markup.LinkNode;

import navigation.Navigator;
import navigation.Navigators;

import node.LayoutStage;
import node.LayoutTreeHolder;
import node.LookaheadPass;
import node.PassDelegate;
import node.SnapshotOwner;

import platform.AttachListener;
import platform.ComposeView;
import platform.Launcher;
import platform.UrlOpener;

import pooling.WindowRecomposer;

import ranges.IndexRange;

import runtime.MutableState;
import runtime.ValueState;

import scroll.ContentInViewNode;

import app.composables.dialogs.PreferenceSwitchSync;

import snackbar.DismissHandler;
import snackbar.SnackbarChannel;

import strings.StringUtils;

import support.AbstractLambda;

import tasks.TaskScope;

import unit.VoidResult;

import units.SizeUtils;

import app.notes.main.NotesViewModel;
import app.util2.AppUtils;

public class ActionHandler extends AbstractLambda implements Function0 {
    /**
     * Selects the branch in both invokeSuspend and runAction, so the three captured objects must
     * match the types that branch casts them to, or a ClassCastException follows.
     */
    public final int caseIndex;
    /**
     * Untyped captured values; in both methods the locals are obj3 = first, obj2 = second and obj
     * = third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionHandler(Object obj, Object obj2, Object obj3, int i) {
        // Arity 0 matches Function0, whose single call is invokeSuspend.
        super(0);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public final void runAction() {
        int i = this.caseIndex;
        Object obj = this.third;
        Object obj2 = this.second;
        // Default target route, which case 14 replaces with "Labels" when the note is not being
        // viewed.
        String str = "Options";
        Object obj3 = this.first;
        // Stays null in case 7 when there is no snack, so the callback then receives null, and it
        // holds the link URL in the default case.
        String str2 = null;
        // Loop index for the second pass over children in case 4.
        int i2 = 0;
        switch (i) {
            case 3: {
                // The clicked range's item is the link target and the third object opens it. An
                // IllegalArgumentException from open is swallowed, so a URL the opener rejects
                // does nothing.
                LinkTarget link = (LinkTarget) ((AnnotatedRange) obj2).item;
                Launcher launcher = (Launcher) obj;
                if (link instanceof UrlLink) {
                    try {
                        String url = ((UrlLink) link).url;
                        ((UrlOpener) launcher).open(url);
                    } catch (IllegalArgumentException e) {
                    }
                } else {
                    boolean isClickable = link instanceof ClickableLink;
                }
                return;
            }
            case 4: {
                // Re-places the children of the first object's node, with the third object's node
                // supplying the list used for the lookahead flags. The steps run in order: record
                // the old orders, place, then mark the children that were left out.
                PassDelegate delegate = (PassDelegate) obj3;
                LayoutTreeHolder holder = delegate.holder;
                holder.placeIndex = 0;
                MutableVector children = holder.node.u();
                int size = children.size;
                // Remember each child's place order before the children are placed again
                if (size > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        PassDelegate child = ((LayoutNode) content[index]).Y.passDelegate;
                        Checks.requireNonNull(child);
                        child.previousPlaceOrder = child.placeOrder;
                        // Integer.MAX_VALUE is a sentinel; any child still holding it after
                        // place() was not placed in this pass.
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usage == 2) {
                            child.usage = 3;
                        }
                    } while (++index < size);
                }
                delegate.visitChildren(LayoutStage.BEFORE_LAYOUT);
                // Copies this node's lookahead isPlacing flag to each child lookahead before
                // placing, and clears it to false afterwards, so the children carry the flag only
                // while result().place() runs.
                LookaheadPass l0 = delegate.coordinator().lookahead;
                if (l0 != null) {
                    boolean z = l0.isPlacing;
                    List m2 = ((LayoutTreeHolder) obj).node.m();
                    int size2 = m2.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        LookaheadPass childLookahead = ((LayoutNode) m2.get(i3)).X.outer.findLookahead();
                        if (childLookahead != null) {
                            childLookahead.isPlacing = z;
                        }
                    }
                }
                ((SnapshotOwner) obj2).result().place();
                // Re-reads the lookahead after placement instead of reusing l0, because placing
                // can change it.
                if (delegate.coordinator().lookahead != null) {
                    List m3 = ((LayoutTreeHolder) obj).node.m();
                    int size3 = m3.size();
                    for (int i4 = 0; i4 < size3; i4++) {
                        LookaheadPass childLookahead = ((LayoutNode) m3.get(i4)).X.outer.findLookahead();
                        if (childLookahead != null) {
                            childLookahead.isPlacing = false;
                        }
                    }
                }
                MutableVector e_ = delegate.holder.node.u();
                int i5 = e_.size;
                // Children that were not placed again are marked as not placed
                if (i5 > 0) {
                    Object[] os = e_.content;
                    do {
                        PassDelegate child = ((LayoutNode) os[i2]).Y.passDelegate;
                        Checks.requireNonNull(child);
                        int i7 = child.previousPlaceOrder;
                        int i8 = child.placeOrder;
                        // Example: previous order 2 and current MAX_VALUE means the child dropped
                        // out, so markNotPlaced runs. Previous MAX_VALUE and current MAX_VALUE is
                        // skipped, since the child was already unplaced. Previous 2 and current 0
                        // is also skipped.
                        if (i7 != i8 && i8 == Integer.MAX_VALUE) {
                            child.markNotPlaced();
                        }
                    } while (++i2 < i5);
                }
                // BEFORE_LAYOUT and AFTER_LAYOUT visits bracket the whole placement pass.
                delegate.visitChildren(LayoutStage.AFTER_LAYOUT);
                return;
            }
            case 5: {
                ComposeView composeView = (ComposeView) obj3;
                // Undoes both registrations: the attach listener on the view and the container
                // listener in the view's window recomposer holder.
                composeView.removeOnAttachStateChangeListener((AttachListener) obj2);
                ContainerListener listener = (ContainerListener) obj;
                WindowRecomposer.holderOf(composeView).listeners.remove(listener);
                return;
            }
            case 6:
                // From the "Home" route this opens the "Note" screen in both the view model and
                // the navigator; from any other route it only sets the view model's saving flag to
                // true.
                if (Checks.areEqual((String) ((MutableState) obj).getValue(), "Home")) {
                    ((NotesViewModel) obj3).navigate("Note");
                    Navigators.navigate((Navigator) obj2, "Note", null, 6);
                } else {
                    ((NotesViewModel) obj3).saving.setValue(Boolean.TRUE);
                }
                return;
            case 7: {
                SnackbarChannel snackbarChannel = (SnackbarChannel) obj3;
                // Dismisses the snackbar currently shown, if any, before handing the view model's
                // snack option to the callback.
                DismissHandler dismissHandler = (DismissHandler) snackbarChannel.current.getValue();
                if (dismissHandler != null) {
                    dismissHandler.dismiss();
                }
                Continuation callback = (Continuation) obj2;
                Snack snack = ((NotesViewModel) obj).getSnack();
                callback.invoke(snack != null ? snack.getOption() : str2);
                return;
            }
            // Clears the state flag before the callback runs, so the callback already sees it as
            // false.
            case 8:
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((Continuation) obj3).invoke((Option) obj2);
                return;
            case 9: {
                Continuation callback = (Continuation) obj3;
                callback.invoke((Note) obj2);
                ((ViewFeedback) (Feedback) obj).perform(0);
                return;
            }
            case 10:
                // Starts PreferenceSwitchSync with the preference and the Function3 in the given
                // task scope; the click returns without waiting for it.
                CoroutineHelper.launch((TaskScope) obj3, null, 0, new PreferenceSwitchSync((Preference) obj2, (Function3) obj, null), 3);
                return;
            case 11:
                // An empty selection only shows the "select an item" toast; a non-empty one
                // switches the view model into selecting mode.
                if (((List) obj3).isEmpty()) {
                    AppUtils.showToast((Context) obj2, R.string.select_an_item);
                } else {
                    ((NotesViewModel) obj).setSelecting(true);
                }
                return;
            case 12:
                ((MutableState) obj2).setValue((Label) obj3);
                ((MutableState) obj).setValue("Options");
                return;
            case 13: {
                MutableState mutableState = (MutableState) obj;
                mutableState.setValue(Boolean.FALSE);
                Continuation callback = (Continuation) obj3;
                String option = ((Snack) obj2).getOption();
                // Runs after the flag is cleared, so a snack with no option fails here with the
                // flag already false and the callback never runs.
                Checks.requireNonNull(option);
                callback.invoke(option);
                return;
            }
            case 14: {
                NotesViewModel notesViewModel = (NotesViewModel) obj3;
                if (!notesViewModel.isViewing()) {
                    // Viewed notes go to "Options" and notes being edited go to "Labels".
                    str = "Labels";
                }
                ((MutableState) obj).setValue(str);
                // Focus is requested after the route state changes.
                AppUtils.requestFocus((FocusHandle) obj2);
                return;
            }
            default: {
                // A non-null callback takes the whole link node, and no URL is opened then.
                // Otherwise the URL opens only when it is non-null and not blank; a URL of "   "
                // does nothing. Any Throwable from open is printed to standard output rather than
                // thrown.
                LinkNode linkNode = (LinkNode) obj3;
                LinkInfo linkInfo = (LinkInfo) LinkUtils.findLinkInfo(linkNode.links);
                Continuation callback = (Continuation) obj2;
                if (callback != null) {
                    callback.invoke(linkNode);
                } else {
                    if (linkInfo != null) {
                        str2 = linkInfo.url;
                    }
                    if (str2 != null && !StringUtils.isBlank(str2) && linkInfo != null) {
                        String url = linkInfo.url;
                        if (url != null) {
                            try {
                                ((UrlOpener) (Launcher) obj).open(url);
                            } catch (Throwable e) {
                                String message = "Failed to open url: ".concat(url);
                                System.out.println((Object) message);
                            }
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invokeSuspend() {
        VoidResult done = VoidResult.INSTANCE;
        int i = this.caseIndex;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0: {
                // Reads the current Selection and the item state's nearest index range, builds the
                // key-to-index map from them, and wraps both with the item scope in an
                // ItemProvider.
                Selection store = (Selection) ((ValueState) obj3).getValue();
                ItemState itemState = (ItemState) obj2;
                KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) itemState.position.nearestRange.getValue(), store);
                return new ItemProvider(itemState, store, (ItemScope) obj, keyIndexMap);
            }
            case 1:
                // Unwraps the current BoundsProvider and Continuation from their states and calls
                // the third object to get the int count.
                return new LazyMeasurer((BoundsProvider) ((ValueState) obj3).getValue(), (Continuation) ((ValueState) obj2).getValue(), ((Number) ((Function0) obj).invokeSuspend()).intValue());
            case 2: {
                ResponderNode responderNode = (ResponderNode) obj3;
                // Null bounds give a null result. Otherwise a viewport size of 0L throws
                // IllegalStateException, and any other size shifts the bounds by the offset that
                // calculateRect returns for that viewport.
                Bounds bounds = ResponderNode.resolveBounds(responderNode, (Coordinates) obj2, (Function0) obj);
                Bounds result;
                if (bounds != null) {
                    ContentInViewNode contentNode = (ContentInViewNode) responderNode.responder;
                    if (!!SizeUtils.equal(contentNode.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed."
                                .toString());
                    }
                    result = bounds.translate(Geometry.toOffset(contentNode.calculateRect(contentNode.viewportSize, bounds)));
                } else {
                    result = null;
                }
                return result;
            }
            case 3:
                runAction();
                return done;
            case 4:
                runAction();
                return done;
            case 5:
                runAction();
                return done;
            case 6:
                runAction();
                return done;
            case 7:
                runAction();
                return done;
            case 8:
                runAction();
                return done;
            case 9:
                runAction();
                return done;
            case 10:
                runAction();
                return done;
            case 11:
                runAction();
                return done;
            case 12:
                runAction();
                return done;
            case 13:
                runAction();
                return done;
            case 14:
                runAction();
                return done;
            default:
                runAction();
                return done;
        }
    }
}
