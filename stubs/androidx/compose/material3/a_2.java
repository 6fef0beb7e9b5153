// Stands in for material3's ModalBottomSheet under the shrunk build's name: g is
// rememberModalBottomSheetState, a is ModalBottomSheet(onDismissRequest, modifier, sheetState,
// sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
// windowInsets, properties, content): a "sheet" node with the drag handle and the content; while it
// shows, the back button asks for it to be dismissed (onDismissRequest).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import material.MaterialNodes;

public final class a_2 {
    private a_2() {
    }

    public static K.w3_2 g(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new K.w3_2();
            c.updateRememberedValue(state);
        }
        return (K.w3_2) state;
    }

    public static void a(Object onDismissRequest, Object modifier, K.w3_2 sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor,
                         Object dragHandle, Object windowInsets, Object properties, Object content, Object composer,
                         int changed, int changed1, int defaults) {
        if (sheetState == null || sheetState.isVisible()) {
            MaterialNodes.emit(composer, modifier, "sheet", null, true, null, null, dragHandle, content);
            // While shown, the back button asks for the sheet to be dismissed.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0) onDismissRequest,
                    (Composer) composer, 0, 0);
        }
    }
}
