/*
 * Opens a named SQLite database and creates a table with an autoincrement id and name and value
 * text columns when the file is new. Because onUpgrade is empty, a version bump changes nothing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

class RecordTableHelper extends android.database.sqlite.SQLiteOpenHelper {
    public RecordTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated run of this statement harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS zqsrjwautfesxvun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
