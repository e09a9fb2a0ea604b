/*
 * Opens a named SQLite database and, on first creation, makes the table that
 * DbMaintenanceClickListener selects from. The table has id, name and value columns. The empty
 * onUpgrade leaves that schema fixed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

class QueryTableHelper extends android.database.sqlite.SQLiteOpenHelper {
    public QueryTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The autoincrement id means rows are never reused, even after deletes.
        db.execSQL("CREATE TABLE IF NOT EXISTS bmmexbspogvszrlnleq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
