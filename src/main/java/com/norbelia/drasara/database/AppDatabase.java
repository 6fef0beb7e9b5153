package com.norbelia.drasara.database;

import android.content.Context;

import E1.A_2;

import app.labels.data.LabelDao;

import notes.NoteDao;

/**
 * The app's database "Encrypted Notes.db" with the Notes and Labels tables, one instance for
 * the process.
 */
public abstract class AppDatabase extends A_2 {
    public static final Companion Companion = new Companion();
    private static volatile AppDatabase instance;

    protected AppDatabase(Context context) {
        super(context, "Encrypted Notes.db", 1, "Notes", "Labels");
    }

    public abstract NoteDao noteDao();

    public abstract LabelDao labelDao();

    public static final class Companion {
        private Companion() {
        }

        /** The database is created on the first call; the file opens on its first use. */
        public final AppDatabase getInstance(Context context) {
            synchronized (this) {
                if (instance == null) {
                    instance = new AppDatabase_Impl(context.getApplicationContext());
                }
                return instance;
            }
        }
    }
}
