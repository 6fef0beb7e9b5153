/*
 * Sheet content lambda that wraps a caller's content in a column layout node, for a
 * ModalBottomSheet when $classId is 0 and a ModalDrawerSheet otherwise. The bottom sheet variant
 * centres children horizontally and builds its modifier with an animation-package helper. The
 * drawer variant aligns children to the start, uses AppUtils.verticalScrollComposable and puts a
 * 70-high spacer before the content. Both variants follow the same node sequence: check the
 * applier, create or reuse the node, set the measure policy, composition locals, key hash and
 * modifier, call $content inside it, then close it.
 */
package app.composables.dialogs;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import q3.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.settings.RuntimeChecks;
import app.transition.Dialogs;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class ModalSheetContent extends Lambda implements Function3 {
    public final int $classId;
    /**
     * The caller's column content, invoked once per composition inside the new column node.
     */
    public final Function3 $content;

    /**
     * Argument order differs from field order: the function comes first and the class id second.
     */
    public ModalSheetContent(Function3 function3, int i) {
        super(3);
        this.$classId = i;
        this.$content = function3;
    }

    /**
     * The received columnScope is only null-checked; content gets ColumnScopeInstance, so its
     * column modifiers apply within the node built here.
     */
    public final void render(ColumnScope columnScope, Composer composer2, int i) {
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Function3 content = this.$content;
        switch (this.$classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Skips when the changed bits masked with 0x51 equal 16 and the composer is
                // skipping.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierAnimateContentSize = androidx.compose.animation.a_2.a(modifierCompanion);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer2, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The key hash and composition locals are read before the node starts, then
                // written into it by the setters below.
                int keyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalScope();
                Modifier materialized = ComposedModifierKt.materialize(composer2, modifierAnimateContentSize);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                // Layout nodes need a ComposeUiNode applier; any other applier ends composition
                // here.
                if (!(composerImpl.applier instanceof Applier)) {
                    RuntimeChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // First composition creates the node; later ones reuse it and only update its
                // properties.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.n(composer2, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.n(composer2, compositionLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written on insert or when the remembered value differs from the
                // current hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    Dialogs.updateInt(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                Updater.n(composer2, materialized, ComposeUiNode.Companion.SetModifier);
                // Content runs after the node's properties are set and before end, so whatever it
                // emits becomes the column's children; 6 is passed as its changed flags.
                content.invoke(columnScopeInstance, composer2, 6);
                // Closes the column node; without this end the group would stay open and the
                // composer's group structure would no longer balance.
                composerImpl.end(true);
                return;
            }
            default: {
                // Same sequence as case 0, but for a drawer sheet receiver and with a
                // start-aligned column.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierVerticalScrollComposable = AppUtils.verticalScrollComposable(modifierCompanion, null, composer2, 1);
                MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                int i2 = composerImpl.compositeKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                Modifier modifierMaterialize = ComposedModifierKt.materialize(composer2, modifierVerticalScrollComposable);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                if (!(composerImpl.applier instanceof Applier)) {
                    RuntimeChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.n(composer2, measurePolicyColumnMeasurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.n(composer2, compositionLocalMapCurrentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    Dialogs.updateInt(i2, composerImpl, i2, setCompositeKeyHash);
                }
                Updater.n(composer2, modifierMaterialize, ComposeUiNode.Companion.SetModifier);
                // Top spacing of the drawer sheet
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 70), composer2);
                // The spacer is emitted before content, so it sits above the first child.
                content.invoke(columnScopeInstance, composer2, 6);
                composerImpl.end(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches forward to render, which picks the variant from $classId itself.
        switch (this.$classId) {
            case 0:
                render((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
