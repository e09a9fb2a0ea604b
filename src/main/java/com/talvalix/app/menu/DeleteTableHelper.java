/*
 * Opens a named SQLite file and, on its first open, creates the id, name and value table that
 * DeleteRowClickListener deletes from.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteTableHelper extends SQLiteOpenHelper {
    public DeleteTableHelper(Context context, String fileName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, fileName, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS awnlpxyjxchlrrtivzltbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
    }
}
