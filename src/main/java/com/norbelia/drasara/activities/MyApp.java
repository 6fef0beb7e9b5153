/*
 * Sets up app-wide services at start. It creates a BillingManager and registers one AppCallback
 * through b_2.O. It then writes an empty value under the key built from "Backup" and observes the
 * resulting task with a FunctionObserver wrapping a second AppCallback. Last, it keeps the
 * AppDatabase instance in database.
 */
package com.norbelia.drasara.activities;

import a1.b_2;

import android.app.Application;

import androidx.lifecycle.S_2;

import com.norbelia.drasara.database.AppDatabase;

import app.main.AppCallback;

import app.notes.main.FunctionObserver;

import app.notes.ui.f_2;

import app.settings.PreferenceStore;

import app.ads2.BillingManager;

import app.transition.KeyboardActionLambda;

public final class MyApp extends Application {
    public AppDatabase database;

    @Override
    public final void onCreate() {
        super.onCreate();

        BillingManager billingManager = new BillingManager(this);
        b_2.O(this, new AppCallback(this, 0));

        AppCallback backupCallback = new AppCallback(this, 1);
        PreferenceStore preferences = new PreferenceStore(this);
        PreferenceStore.holder.getClass();
        S_2 task = f_2.p(preferences.write(f_2.x("Backup"), ""));
        KeyboardActionLambda keyboardAction = new KeyboardActionLambda(26, backupCallback);
        task.c(new FunctionObserver(1, keyboardAction));

        this.database = AppDatabase.Companion.getInstance(this);
    }
}
