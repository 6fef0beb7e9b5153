/*
 * Composes the inside of one note card as a column: a header row with a favourite icon and a
 * relative time, a bold title, then either a text preview or a capped checklist with an overflow
 * line, then label chips and a footer row with a lock icon and a formatted date. The constructor
 * captures the note, two colour refs, font sizes, the view model, the context and four ValueState
 * settings, and invoke reads them afresh on every composition. Each layout node is opened with
 * startReusableNode, configured through NodeUpdater.set and closed with end(true), so those calls
 * must stay paired in the same nesting order. The timestamp is normalised to milliseconds once in
 * the header and reused for the footer date.
 */
package app.composables.dialogs;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;

import com.norbelia.drasara.database.notes.Note;
import com.norbelia.drasara.database.utils.Task;

import common.AppUtils;
import composeutil.NodeUpdater;
import composeutil.TextUnits;
import dates.DateFormatter;
import errors.ComposeErrors;
import fonts.Weight;
import helpers.CompositeKeyHelper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.LayoutPolicy;
import layout.RowPolicies;
import layout.RowReceiver;
import layout.Spacing;
import material.TextComposables;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import plurals.PluralResources;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.ValueState;
import style.TextAlignment;
import style.TextDecorations;
import support.UiHelpers;
import text.NoteText;
import typography.TextStyleData;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.notes.main.NotesViewModel;
import widgets.NoteWidgets;

import java.util.List;

/**
 * Content lambda of arity three, taking a receiver, the composer and the changed bitmask;
 * NoteCardItemContent builds one per note with fresh colour refs and passes it as the elevated
 * card's content.
 */
public final class NoteCardContent extends Lambda implements Function3 {
    /**
     * Colour for the title, the preview, task checkboxes, task text and label chip text; it is
     * read through element at each use, so whatever value the ref holds when composition runs is
     * what gets drawn.
     */
    public final Ref.LongRef $contentColor;
    public final Note $note;
    public final long $titleFontSize;
    public final long $noteFontSize;
    /**
     * Colour for the favourite and lock icons, the relative time, the overflow line, the date and
     * the label chip accent.
     */
    public final Ref.LongRef $secondaryColor;
    public final long $moreTasksFontSize;
    public final NotesViewModel $viewModel;
    /**
     * Card background colour, handed to the label chips.
     */
    public final long $cardColor;
    public final Context $context;
    public final long $timestampFontSize;
    /**
     * Read through getValue as a Number and turned into an int; 0 picks the first pattern for
     * dates older than a day, any other value picks the second.
     */
    public final ValueState $timeFormatState;
    /**
     * Upper limit on the number of lines in the text preview.
     */
    public final ValueState $previewLinesState;
    /**
     * Number of tasks shown; it is also subtracted from the task count to size the overflow line.
     */
    public final ValueState $taskLimitState;
    /**
     * Date-format setting for the footer date.
     */
    public final ValueState $dateFormatState;

    public NoteCardContent(Ref.LongRef contentColor, Note note, long titleFontSize, long noteFontSize,
                           Ref.LongRef secondaryColor, long moreTasksFontSize, NotesViewModel viewModel, long cardColor,
                           Context context, long timestampFontSize, ValueState timeFormatState,
                           ValueState previewLinesState, ValueState taskLimitState, ValueState dateFormatState) {
        super(3);
        this.$contentColor = contentColor;
        this.$note = note;
        this.$titleFontSize = titleFontSize;
        this.$noteFontSize = noteFontSize;
        this.$secondaryColor = secondaryColor;
        this.$moreTasksFontSize = moreTasksFontSize;
        this.$viewModel = viewModel;
        this.$cardColor = cardColor;
        this.$context = context;
        this.$timestampFontSize = timestampFontSize;
        this.$timeFormatState = timeFormatState;
        this.$previewLinesState = previewLinesState;
        this.$taskLimitState = taskLimitState;
        this.$dateFormatState = dateFormatState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        UiComposerImpl skipComposer;
        // When the changed bits masked by 0x51 equal 16, no input is reported as changed, so if
        // the composer is also skipping the whole group is skipped and nothing below runs.
        if ((changed & 0x51) == 16 && (skipComposer = (UiComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Serves both as the column's item spacing and as the title's top padding.
            float spacing = 2;
            Spacing columnSpacing = Arrangements.spacedBy(spacing);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float horizontalPadding = 8;
            float smallPadding = 4;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding,
                    smallPadding, horizontalPadding, 0.0F, 8);
            // Column children are spaced by 2 and aligned to the start.
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, Alignments.start, composer, 6);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Computed once and reused for every node opened below; an applier that is not a
            // NodeApplier aborts composition before any node is touched.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node at
            // this position is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setResolvedLocals = NodeSetters.setResolvedLocals;
            NodeUpdater.set(composer, columnLocals, setResolvedLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, so an unchanged node is not rewritten on each recomposition.
            if (composerImpl.inserting || !AppUtils.equalsNullable(composerImpl.rememberedValue(), columnKeyHash)) {
                CompositeKeyHelper.apply(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, columnMaterialized, setModifier);

            // Header row: favorite icon and relative time
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float rowPadding = 3;
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, rowPadding, 0.0F, 2);
            // Header children sit at the start and are centred vertically.
            LayoutPolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = composerImpl.compoundKeyHash;
            LocalMap headerLocals = composerImpl.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, headerLocals, setResolvedLocals);
            if (composerImpl.inserting || !AppUtils.equalsNullable(composerImpl.rememberedValue(), headerKeyHash)) {
                CompositeKeyHelper.apply(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, headerMaterialized, setModifier);
            // Supplies the weight modifiers for the relative time, the task text and the date, so
            // each fills the width left after its icon.
            RowReceiver rowScope = RowReceiver.INSTANCE;
            float iconSize = 13;
            Ref.LongRef secondaryColor = $secondaryColor;
            long favoriteColor = secondaryColor.element;
            Note note = $note;
            // Favourite indicator of size 13, driven by note.getFavorite() and tinted with the
            // secondary colour.
            NoteWidgets.statusIcon(null, iconSize, 2131230806, note.getFavorite(), null, 2131755143, favoriteColor,
                    composer, 48, 17);
            long relativeTimeColor = secondaryColor.element;
            // Weight 1 with fill makes the time take all space left after the icon, and the end
            // alignment below pushes the text to the right edge of that space.
            UiModifier relativeTimeModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            long timestamp = note.getTimestamp();
            int timeFormat = ((Number) $timeFormatState.getValue()).intValue();
            Context context = $context;
            // Timestamps below 10^12 are in seconds
            long timestampMillis = timestamp < 1000000000000L ? 1000 * timestamp : timestamp;
            // A timestamp in the future gives a negative elapsed value, which lands in the first
            // branch.
            long elapsed = System.currentTimeMillis() - timestampMillis;
            String relativeTime;
            // Buckets: under one minute and under two minutes each use a fixed string; under 50
            // minutes shows whole minutes, so 300000 ms gives "5"; under 24 hours shows rounded
            // hours; anything older shows a date.
            if (elapsed < 60000L) {
                relativeTime = UiHelpers.getString(context, 2131755172);
            } else if (elapsed < 120000L) {
                relativeTime = UiHelpers.getString(context, 2131755008);
            } else if (elapsed < 3000000L) {
                relativeTime = UiHelpers.formatString(context, 2131755255, String.valueOf(elapsed / 60000));
            } else if (elapsed < 86400000L) {
                Object[] formatArgs = new Object[1];
                // Math.rint rounds to the nearest whole hour with halves going to the even number:
                // 3000000 ms gives 0.83 and so 1, 5400000 ms gives 1.5 and so 2, and 9000000 ms
                // gives 2.5 and so 2.
                int hours = (int) (float) Math.rint(elapsed / 3.6E06F);
                Resources resources = context.getResources();
                formatArgs[0] = hours;
                // The hour count both selects the plural form and fills the single format
                // argument.
                relativeTime = resources.getQuantityString(2131623938, hours, formatArgs);
            } else {
                // Older than a day: timeFormat 0 picks one pattern resource and any other value
                // the other, and the full millisecond timestamp is formatted with it.
                relativeTime = DateFormatter.format(
                        UiHelpers.getString(context, timeFormat == 0 ? 2131755160 : 2131755159), timestampMillis);
            }
            TextAlignment endAlignment = new TextAlignment(6);
            long relativeTimeFontSize;
            // The same timestamp font size serves the relative time here and the footer date
            // later.
            long dateFontSize = relativeTimeFontSize = $timestampFontSize;
            TextComposables.text(relativeTime, relativeTimeModifier, relativeTimeColor, relativeTimeFontSize, null, null,
                    null, 0L, null, endAlignment, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120304);
            // Closes the header row; the outer column stays open until the end of invoke.
            composerImpl.end(true);

            Ref.LongRef contentColor = $contentColor;
            long titleColor = contentColor.element;
            String title = note.getTitle();
            Weight titleWeight = Weight.BOLD;
            FillElement titleFill;
            // The same fill element is reused below as the base of the preview modifier.
            FillElement fillWidth = titleFill = androidx.compose.foundation.layout.d_2.a;
            TextComposables.text(title,
                    androidx.compose.foundation.layout.a_2.p(titleFill, smallPadding, spacing, smallPadding, 0.0F, 8),
                    titleColor, $titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 196608, 3120, 120784);
            // Text notes get a preview and checklist notes get task rows; each branch opens its
            // own replace group with a distinct key so the composer can tell which branch was
            // composed last time.
            boolean textNote = AppUtils.isTextNote(note);
            long noteFontSize = $noteFontSize;
            if (textNote) {
                composerImpl.startReplaceGroup(-2087341475);
                // A locked note shows no preview, yet the group is still opened and closed so the
                // group structure stays the same.
                if (!note.getLocked()) {
                    // Caps how many lines of the preview are shown.
                    int previewLines = ((Number) $previewLinesState.getValue()).intValue();
                    long previewColor = contentColor.element;
                    // The note body is turned into display text by NoteText.toPreview before it is
                    // shown.
                    String preview = NoteText.toPreview(note.getNote());
                    UiModifier previewModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 5, rowPadding);
                    // The current local text style is copied with noteFontSize and a 22 sp value
                    // applied, so the remaining style settings come from the surrounding theme.
                    TextStyleData currentStyle = (TextStyleData) composerImpl.consume(TextComposables.localTextStyle);
                    TextComposables.text(preview, previewModifier, previewColor, 0L, null, null, null, 0L, null, null, 0L,
                            2, false, previewLines, 0, null,
                            TextStyleData.copyOf(0, 16646141, 0L, noteFontSize, 0L, TextUnits.sp(22), null,
                                    currentStyle, null, null, null),
                            composer, 48, 48, 55288);
                }
                composerImpl.end(false);
            } else {
                // The same key opens an outer group for the whole checklist branch and an inner
                // one around the loop; the inner closes after the loop and the outer after the
                // overflow line.
                composerImpl.startReplaceGroup(-2087340563);
                composerImpl.startReplaceGroup(-2087340563);
                Iterable<Task> tasks = (Iterable) note.getTasks();
                ValueState taskLimitState = $taskLimitState;
                // CollectionsKt.take yields at most the limit's count of tasks, or all of them
                // when the list is shorter; a negative limit makes take throw
                // IllegalArgumentException.
                for (Task task : (List<Task>) CollectionsKt.take(tasks,
                        ((Number) taskLimitState.getValue()).intValue())) {
                    UiModifier taskModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 5, 0.0F, 2);
                    // Task rows space their children by 6 and centre them vertically.
                    LayoutPolicy taskPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically,
                            composer, 54);
                    int taskKeyHash = composerImpl.compoundKeyHash;
                    LocalMap taskLocals = composerImpl.currentLocalMap();
                    UiModifier taskMaterialized = ModifierMaterializer.materialize(composer, taskModifier);
                    NodeFactory taskNodeFactory = NodeSetters.constructor;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Each task gets its own row node, opened and closed within one loop
                    // iteration.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(taskNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, taskPolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, taskLocals, NodeSetters.setResolvedLocals);
                    NodeSetter taskKeyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !AppUtils.equalsNullable(composerImpl.rememberedValue(), taskKeyHash)) {
                        CompositeKeyHelper.apply(taskKeyHash, composerImpl, taskKeyHash, taskKeyHashSetter);
                    }
                    NodeUpdater.set(composer, taskMaterialized, NodeSetters.setModifier);
                    long checkColor = contentColor.element;
                    // Checkbox icon of size 20 showing task.getDone(), tinted with the content
                    // colour.
                    NoteWidgets.statusIcon(null, 20, 2131230794, false, task.getDone(), 2131755107, checkColor, composer,
                            48, 9);
                    String taskText = task.getTask();
                    long taskColor = contentColor.element;
                    // Done tasks are drawn with a line through them, and the text takes the row's
                    // remaining width.
                    TextComposables.text(taskText, rowScope.weight(modifierCompanion, 1.0F, true), taskColor,
                            noteFontSize, null, null, null, 0L,
                            task.getDone() ? TextDecorations.LINE_THROUGH : TextDecorations.NONE, null, 0L, 2, false, 1,
                            0, null, null, composer, 0, 3120, 120560);
                    // Closes this task's row before the next iteration opens another.
                    composerImpl.end(true);
                }
                composerImpl.end(false);
                // Example: 7 tasks with a limit of 5 shows the overflow line with a count of 2;
                // with 5 or fewer tasks the line is omitted.
                if (note.getTasks().size() > ((Number) taskLimitState.getValue()).intValue()) {
                    long moreTasksColor = secondaryColor.element;
                    float moreTasksPadding = 5;
                    UiModifier moreTasksModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                            moreTasksPadding, smallPadding, moreTasksPadding, 0.0F, 8);
                    TextComposables.text(PluralResources.pluralString(2131623939,
                                    note.getTasks().size() - ((Number) taskLimitState.getValue()).intValue(), composer),
                            moreTasksModifier, moreTasksColor, $moreTasksFontSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131056);
                }
                composerImpl.end(false);
            }
            // Chips use the content colour for text and the secondary colour as accent; the flag
            // passed is true unless the view model reports a compact layout.
            List<String> labels = note.getLabels();
            long labelTextColor = contentColor.element;
            long labelAccentColor = secondaryColor.element;
            NoteWidgets.labelChips(labelTextColor, !$viewModel.isCompactLayout(),
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, smallPadding, 6, smallPadding, 0.0F, 8),
                    labelAccentColor, labels, $cardColor, null, composer, 32768, 64);

            // Footer row: lock icon and date
            UiModifier footerModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 5,
                    7);
            // Footer children sit at the start and are centred vertically, like the header.
            LayoutPolicy footerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int footerKeyHash = composerImpl.compoundKeyHash;
            LocalMap footerLocals = composerImpl.currentLocalMap();
            UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            NodeFactory footerNodeFactory = NodeSetters.constructor;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(footerNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, footerPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, footerLocals, NodeSetters.setResolvedLocals);
            NodeSetter footerKeyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !AppUtils.equalsNullable(composerImpl.rememberedValue(), footerKeyHash)) {
                CompositeKeyHelper.apply(footerKeyHash, composerImpl, footerKeyHash, footerKeyHashSetter);
            }
            NodeUpdater.set(composer, footerMaterialized, NodeSetters.setModifier);
            long lockColor = secondaryColor.element;
            // Lock indicator driven by note.getLocked(), using the same size as the favourite
            // icon.
            NoteWidgets.statusIcon(null, iconSize, 2131230818, note.getLocked(), null, 2131755191, lockColor, composer,
                    48, 17);
            long dateColor = secondaryColor.element;
            UiModifier dateModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            int dateFormat = ((Number) $dateFormatState.getValue()).intValue();
            // Date-format settings 0 to 5 each pick their own pattern. Any other value falls back
            // to the pattern at the end of the chain (dd MMM yyyy).
            TextComposables.text(DateFormatter.format(UiHelpers.getString(context,
                    dateFormat != 0
                    ? dateFormat != 1
                    ? dateFormat != 2
                    ? dateFormat != 3 ? dateFormat != 4 ? dateFormat != 5 ? 2131755086 : 2131755084 : 2131755085
                    : 2131755259 : 2131755258 : 2131755257 : 2131755260), timestampMillis), dateModifier, dateColor,
                    dateFontSize, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130544);
            // Closes the footer row; the following end closes the column opened first.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
