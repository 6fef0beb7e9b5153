/*
 * Creates the Notes and Labels tables if they are absent, and hands out one note DAO and one label
 * DAO per database, each built on first request and then reused.
 */
package com.norbelia.drasara.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.labels.data.LabelDao;

import notes.NoteDao;

/**
 * AppDatabase as Room generates it: the tables for the columns the DAOs bind, and the DAOs.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile, so a thread whose unlocked check sees a DAO here also sees it fully built.
     */
    private volatile NoteDao noteDao;
    private volatile LabelDao labelDao;

    AppDatabase_Impl(Context context) {
        super(context);
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // Id 0 is inserted as NULL, so SQLite gives the note the next Id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Notes` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Title` TEXT NOT NULL, `Note` TEXT NOT NULL, `Favorite` INTEGER NOT NULL, `Locked` INTEGER NOT NULL, `Labels` TEXT NOT NULL, `Color` TEXT, `Timestamp` INTEGER NOT NULL, `Type` TEXT NOT NULL, `Folder` TEXT NOT NULL, `Tasks` TEXT NOT NULL)");
        // The label text is the key, so adding the same label twice breaks the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Labels` (`Label` TEXT NOT NULL, PRIMARY KEY(`Label`))");
    }

    @Override
    public NoteDao noteDao() {
        if (noteDao == null) {
            // Checking again under the lock stops two threads that both saw null from building two
            // DAOs.
            synchronized (this) {
                if (noteDao == null) {
                    noteDao = new NoteDao(this);
                }
            }
        }
        return noteDao;
    }

    @Override
    public LabelDao labelDao() {
        if (labelDao == null) {
            synchronized (this) {
                if (labelDao == null) {
                    labelDao = new LabelDao(this);
                }
            }
        }
        return labelDao;
    }
}
