/*
 * Composes one cell of the notes grid from its index: it fetches that note, sets the shared
 * content and secondary colour refs from the note's colour string, resolves the card background,
 * and builds a clipped, clickable card modifier with a ripple plus click and long-click handling.
 * It then copies the shared colours into fresh refs and passes them with the other captured values
 * to a NoteCardContent, which becomes the elevated card's content. Because the shared refs are
 * overwritten for every item, each card keeps its own colours only through those copies.
 */
package app.composables.dialogs;

import android.content.Context;

import com.norbelia.drasara.database.notes.Note;

import callbacks.CallbackLambda;
import clicks.ClickHandler;
import graphics.ColorValue;
import grid.GridItemScope;
import interaction.InteractionSourceImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import lambdas.ComposableLambdas;
import material.CardColorSet;
import material.CardComposables;
import material.ColorSchemes;
import material.ContentColors;
import material.RippleFactory;
import material.RippleIndication;
import material.ThemeColors;
import runtime.ComposerSentinels;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.ValueState;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import ui.ModifierCompanion;
import ui.UiModifier;
import app.notes.main.NotesViewModel;

import java.util.List;

/**
 * Item lambda of arity four: grid item scope, item index, composer and changed bitmask.
 */
public final class NoteCardItemContent extends Lambda implements Function4 {
    /**
     * Notes looked up by grid index; an index outside the list makes get throw.
     */
    public final List $notesList;
    /**
     * Colour strings whose notes get white content; any other non-empty colour string gets black.
     */
    public final List $colorList;
    /**
     * Shared with the caller and rewritten for each item before it is used.
     */
    public final Ref.LongRef $contentColor;
    public final Ref.LongRef $secondaryColor;
    public final Function1 $onNoteClick;
    public final m0.a_2 $hapticFeedback;
    public final Function1 $onNoteLongClick;
    public final long $titleFontSize;
    public final long $noteFontSize;
    public final long $moreTasksFontSize;
    public final NotesViewModel $viewModel;
    public final Context $context;
    public final long $timestampFontSize;
    public final ValueState $timeFormatState;
    public final ValueState $previewLinesState;
    public final ValueState $taskLimitState;
    public final ValueState $dateFormatState;

    public NoteCardItemContent(List list, List list2, Ref.LongRef contentColor, Ref.LongRef secondaryColor,
                               Function1 onNoteClick, m0.a_2 hapticFeedback, Function1 onNoteLongClick,
                               long titleFontSize, long noteFontSize, long moreTasksFontSize, NotesViewModel viewModel,
                               Context context, long timestampFontSize, ValueState timeFormatState,
                               ValueState previewLinesState, ValueState taskLimitState, ValueState dateFormatState) {
        super(4);
        this.$notesList = list;
        this.$colorList = list2;
        this.$contentColor = contentColor;
        this.$secondaryColor = secondaryColor;
        this.$onNoteClick = onNoteClick;
        this.$hapticFeedback = hapticFeedback;
        this.$onNoteLongClick = onNoteLongClick;
        this.$titleFontSize = titleFontSize;
        this.$noteFontSize = noteFontSize;
        this.$moreTasksFontSize = moreTasksFontSize;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$timestampFontSize = timestampFontSize;
        this.$timeFormatState = timeFormatState;
        this.$previewLinesState = previewLinesState;
        this.$taskLimitState = taskLimitState;
        this.$dateFormatState = dateFormatState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        GridItemScope itemScope = (GridItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller has not settled whether the item scope changed, the composer is asked
        // and the answer recorded as 4 (changed) or 2 (same); the index is handled the same way
        // with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        UiComposerImpl skipComposer;
        // The masked flags equal 146 only when both inputs are known to be unchanged, and only
        // then, with a skipping composer, is the item skipped.
        if ((((changed & 0x30) == 0 ? dirty | (((UiComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty)
                & 0x93) == 146 && (skipComposer = (UiComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // These writes overwrite the shared content and secondary colour refs. They must run
            // before the card content is composed, because that content's own colour refs are
            // copied from them.
            Note note = (Note) $notesList.get(index);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReplaceGroup(-34357805);
            String color = note.getColor();
            Ref.LongRef secondaryColor = $secondaryColor;
            Ref.LongRef contentColor = $contentColor;
            // Three cases: a null or empty colour gives a gray secondary colour and the local
            // content colour; a colour listed in colorList gives white for both; any other
            // non-empty colour gives black for both.
            if (color != null) {
                String noteColor = note.getColor();
                if (noteColor != null && noteColor.length() > 0) {
                    if (!CollectionsKt.contains((Iterable) $colorList, note.getColor())) {
                        secondaryColor.element = contentColor.element = ColorValue.BLACK;
                    } else {
                        secondaryColor.element = contentColor.element = ColorValue.WHITE;
                    }
                } else {
                    secondaryColor.element = ColorValue.GRAY;
                    contentColor.element = ((ColorValue) composerImpl.consume(ContentColors.localContentColor)).value;
                }
            } else {
                secondaryColor.element = ColorValue.GRAY;
                contentColor.element = ((ColorValue) composerImpl.consume(ContentColors.localContentColor)).value;
            }
            composerImpl.end(false);
            // When parseColor returns null the card uses the theme's surface colour, otherwise the
            // parsed value.
            ColorValue parsedColor = UiHelpers.parseColor(note.getColor());
            composerImpl.startReplaceGroup(-34357194);
            long cardColor;
            if (parsedColor == null) {
                cardColor = ((ThemeColors) composerImpl.consume(ColorSchemes.localColorScheme)).surface;
            } else {
                cardColor = parsedColor.value;
            }
            composerImpl.end(false);
            float cornerRadius = 12;
            // The card shape and the clip use the same radius of 12, so the clip matches the
            // card's corners.
            RoundedShape cardShape = RoundedShapes.of(cornerRadius);
            UiModifier clippedModifier = androidx.compose.ui.draw.a_2.b(ModifierCompanion.INSTANCE,
                    RoundedShapes.of(cornerRadius));
            long unspecifiedColor = ColorValue.UNSPECIFIED;
            // Bounded ripple created with a NaN radius and an unspecified colour.
            RippleIndication ripple = RippleFactory.ripple(true, Float.NaN, unspecifiedColor);
            composerImpl.startReplaceGroup(-34356448);
            // The interaction source lives in the composition once per item slot: the EMPTY
            // sentinel means nothing is remembered yet, so one is created and saved, and later
            // recompositions get the same instance.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = new InteractionSourceImpl();
                composerImpl.updateRememberedValue(remembered);
            }
            InteractionSourceImpl interactionSource = (InteractionSourceImpl) remembered;
            composerImpl.end(false);
            Function1 onNoteClick = $onNoteClick;
            m0.a_2 hapticFeedback = $hapticFeedback;
            // The click handler gets the click callback, the note and the haptic feedback object;
            // the long-click callback is wrapped together with the note in a CallbackLambda.
            ClickHandler clickHandler = new ClickHandler(onNoteClick, note, hapticFeedback, 9);
            Function1 onNoteLongClick = $onNoteLongClick;
            UiModifier cardModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.a_2.g(
                    clippedModifier, interactionSource, ripple, clickHandler,
                    new CallbackLambda(onNoteLongClick, 4, note), 188));
            // Content colour matching the card background; the disabled content colour is that
            // colour at 0.38 alpha.
            long onCardColor = ColorSchemes.contentColorFor(cardColor, composerImpl);
            long disabledContentColor = ColorValue.withAlpha(onCardColor, 0.38F, 14);
            // Default elevated card colours from the theme, copied with this card's background and
            // content colours.
            CardColorSet cardColors = CardComposables.defaultElevatedCardColors(
                    (ThemeColors) composerImpl.consume(ColorSchemes.localColorScheme))
                    .copy(cardColor, onCardColor, unspecifiedColor, disabledContentColor);
            ValueState taskLimitState = $taskLimitState;
            ValueState dateFormatState = $dateFormatState;
            // Fresh refs take a snapshot of the shared colours, so later items overwriting the
            // shared refs do not change this card's colours.
            Ref.LongRef cardContentColor = new Ref.LongRef();
            cardContentColor.element = $contentColor.element;
            long titleFontSize = $titleFontSize;
            long noteFontSize = $noteFontSize;
            Ref.LongRef cardSecondaryColor = new Ref.LongRef();
            cardSecondaryColor.element = $secondaryColor.element;
            long moreTasksFontSize = $moreTasksFontSize;
            NotesViewModel viewModel = $viewModel;
            Context context = $context;
            long timestampFontSize = $timestampFontSize;
            ValueState timeFormatState = $timeFormatState;
            ValueState previewLinesState = $previewLinesState;
            // The content lambda is remembered under a fixed key and passed to the elevated card
            // with the modifier, shape and colours.
            CardComposables.elevatedCard(cardModifier, cardShape, cardColors, null,
                    ComposableLambdas.remember(-411457350, new NoteCardContent(cardContentColor, note, titleFontSize,
                            noteFontSize, cardSecondaryColor, moreTasksFontSize, viewModel, cardColor, context,
                            timestampFontSize, timeFormatState, previewLinesState, taskLimitState, dateFormatState),
                            composerImpl), composerImpl, 24576, 8);
        }
        return Unit.INSTANCE;
    }
}
