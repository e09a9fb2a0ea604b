/*
 * Opens a named private SQLite file and, only when the file is first created, makes the table that
 * DelayedInsertClickListener inserts into, with an autoincrement id plus name and value text.
 * onUpgrade is empty, and callers pass version 1.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertNoteDbHelper extends SQLiteOpenHelper {
    public InsertNoteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS sighhsvbxgfzekrpqiobr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
