/*
 * Registers the notes with a lazy staggered grid: invoke receives the grid scope, builds a
 * NoteCardItemContent that renders a note by index, wraps it in a ComposableLambdaHolder, and adds
 * a GridInterval carrying the content-type lambda, the span lambda and that content to the scope's
 * interval list together with the note count. All captured values pass through unchanged to the
 * item lambda, which composes one card per index.
 */
package app.composables.dialogs;

import android.content.Context;

import grid.GridInterval;
import grid.GridScope;
import grid.GridScopeImpl;
import helpers.ListLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import lambdas.ComposableLambdaHolder;
import runtime.ValueState;
import app.notes.main.NotesViewModel;
import wrappers.ItemLambda;

import java.util.List;

/**
 * One-argument lambda whose receiver must be the grid scope; it returns Unit.
 */
public class NoteGridContent extends Lambda implements Function1 {
    /**
     * Both the source of the item count and the list each item reads its note from.
     */
    public final List $notesList;
    public final List $colorList;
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

    public NoteGridContent(List list, List list2, Ref.LongRef contentColor, Ref.LongRef secondaryColor,
                           Function1 onNoteClick, m0.a_2 hapticFeedback, Function1 onNoteLongClick, long titleFontSize,
                           long noteFontSize, long moreTasksFontSize, NotesViewModel viewModel, Context context,
                           long timestampFontSize, ValueState timeFormatState, ValueState previewLinesState,
                           ValueState taskLimitState, ValueState dateFormatState) {
        super(1);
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
    public final Object invoke(Object receiver) {
        GridScope lazyVerticalStaggeredGrid = (GridScope) receiver;
        // Item content types come from NoteListLambdas.CONTENT_TYPE applied over the notes.
        NoteListLambdas contentTypeLambda = NoteListLambdas.CONTENT_TYPE;
        List notes = $notesList;
        // Read once, when the grid content is built, and handed to intervals.add together with the
        // interval.
        int size = notes.size();
        ItemLambda contentTypes = new ItemLambda(contentTypeLambda, 20, notes);
        ListLambda spanLambda = new ListLambda(7, notes);
        ValueState timeFormatState = $timeFormatState;
        ValueState previewLinesState = $previewLinesState;
        List colorList = $colorList;
        Ref.LongRef contentColor = $contentColor;
        Ref.LongRef secondaryColor = $secondaryColor;
        Function1 onNoteClick = $onNoteClick;
        m0.a_2 hapticFeedback = $hapticFeedback;
        Function1 onNoteLongClick = $onNoteLongClick;
        long titleFontSize = $titleFontSize;
        long noteFontSize = $noteFontSize;
        long moreTasksFontSize = $moreTasksFontSize;
        NotesViewModel viewModel = $viewModel;
        Context context = $context;
        long timestampFontSize = $timestampFontSize;
        ValueState taskLimitState = $taskLimitState;
        ValueState dateFormatState = $dateFormatState;
        // Every captured field is forwarded, so the item lambda can compose each card without
        // reaching back into this object.
        NoteCardItemContent itemContent = new NoteCardItemContent(notes, colorList, contentColor, secondaryColor,
                onNoteClick, hapticFeedback, onNoteLongClick, titleFontSize, noteFontSize, moreTasksFontSize, viewModel,
                context, timestampFontSize, timeFormatState, previewLinesState, taskLimitState, dateFormatState);
        // The holder keys the item lambda with a fixed value; the true flag is passed through as
        // given.
        ComposableLambdaHolder content = new ComposableLambdaHolder(-886456479, itemContent, true);
        // The receiver is cast to GridScopeImpl, so any other GridScope implementation makes this
        // cast throw ClassCastException.
        GridScopeImpl scopeImpl = (GridScopeImpl) lazyVerticalStaggeredGrid;
        GridInterval interval = new GridInterval(contentTypes, spanLambda, content);
        scopeImpl.intervals.add(size, interval);
        return Unit.INSTANCE;
    }
}
