package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates its single table the first time the given database file is opened.
 */
class NoteDbHelper2 extends SQLiteOpenHelper {

    @Override public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS knpvofzowtnntprycxnzvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

    }

    /**
     * Nothing is migrated, so a higher version leaves the schema unchanged.
     */
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


    public NoteDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

}
