/*
 * Creates, on first open, the name/value table that LaunchAndResetClickListener deletes from.
 * onUpgrade is empty.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper5 extends SQLiteOpenHelper {
    public DeleteDbHelper5(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
        super(c, n, f, v);
    }

    @Override public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS huydfzgbxzojnrdzbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override public final void onUpgrade(SQLiteDatabase d, int a, int b) { }
}
