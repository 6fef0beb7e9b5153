/*
 * No-argument click handler that runs the wrapped action first and then saves position under name
 * through SettingsStore.saveChoice, using the stored context.
 */
package app.composables.dialogs;

import android.content.Context;

import app.settings.SettingsStore;

public final class ItemClickLambda extends p5.j_2 implements o5.a_2 {
    public final o5.a_2 action;
    public final Context context;
    public final String name;
    public final int position;

    public ItemClickLambda(int position, Context context, String name, o5.a_2 action) {
        super(0);
        this.action = action;
        this.context = context;
        this.name = name;
        this.position = position;
    }

    @Override
    public final Object d() {
        // The action runs before the choice is saved, so if it throws, nothing is stored.
        this.action.d();
        Integer position = this.position;
        SettingsStore.saveChoice(this.context, this.name, position);
        return f5.k_2.a;
    }
}
