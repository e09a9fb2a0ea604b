/*
 * Opens a named private SQLite file and, only when that file is first created, makes the table
 * whose rows DeleteClickListener updates. IF NOT EXISTS makes the statement a no-op on an existing
 * table. onUpgrade is empty, and callers pass version 1.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateRowDbHelper extends SQLiteOpenHelper {
    public UpdateRowDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wywesntijeeymbcxzfpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
