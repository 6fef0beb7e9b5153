package app.composables.dialogs;

import android.content.Context;

import app.notes.main.NotesViewModel;

import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * The notes grid's content (NoteGridContent) under the name FadingEdgeLazyList creates it by. The
 * two colour refs come in under the shrunk build's name and are handed on as Kotlin's LongRef,
 * starting from their values; the cards write and read the colours through those.
 */
public final class FadingEdgeGridContent extends NoteGridContent {
    public FadingEdgeGridContent(List notes, List colors, p5.v_2 contentColor, p5.v_2 secondaryColor,
            o5.c_2 onNoteClick, m0.a_2 hapticFeedback, o5.c_2 onNoteLongClick, long titleFontSize,
            long noteFontSize, long moreTasksFontSize, NotesViewModel viewModel, Context context,
            long timestampFontSize, N.j0_2 timeFormatState, N.j0_2 previewLinesState, N.j0_2 taskLimitState,
            N.j0_2 dateFormatState) {
        super(notes, colors, longRef(contentColor), longRef(secondaryColor), onNoteClick, hapticFeedback,
                onNoteLongClick, titleFontSize, noteFontSize, moreTasksFontSize, viewModel, context,
                timestampFontSize, timeFormatState, previewLinesState, taskLimitState, dateFormatState);
    }

    private static Ref.LongRef longRef(p5.v_2 value) {
        Ref.LongRef ref = new Ref.LongRef();
        ref.element = value.B;
        return ref;
    }
}
