/*
 * Opens a named SQLite database and, on first creation, makes the table that
 * ResetDataClickListener inserts into. The table has an autoincrement id and text name and value
 * columns. The empty onUpgrade leaves it unchanged.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

class ThirdTableDbHelper extends android.database.sqlite.SQLiteOpenHelper {
    public ThirdTableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The autoincrement id gives each inserted row a new key, so repeated inserts never
        // collide.
        db.execSQL("CREATE TABLE IF NOT EXISTS ewbnlkrdjcpmxoeupdvbfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
