package app.composables.dialogs;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The contents IconRenderer hands to CommonUtils.ContentContainer: each shows the text of the
 * string resource that is the target state (the field's error or fallback message).
 */
public final class IconSet extends Lambda implements Function4 {
    public static final IconSet Filled = new IconSet();
    public static final IconSet Outlined = new IconSet();

    private IconSet() {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        String text = resources.StringResources.stringResource(((Number) targetState).intValue(), composer);
        TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
