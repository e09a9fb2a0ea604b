/*
 * Opens a named SQLite database and, on first creation, makes the table that
 * ActivityLaunchClickListener inserts into. The table has id, name and value columns. The empty
 * onUpgrade leaves that schema unchanged.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

class ValueTableHelper extends android.database.sqlite.SQLiteOpenHelper {
    public ValueTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The autoincrement id means each click's insert adds a distinct row.
        db.execSQL("CREATE TABLE IF NOT EXISTS cqwnnrqgbcjgysoxjssfwfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
