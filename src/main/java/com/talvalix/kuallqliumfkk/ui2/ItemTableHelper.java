/*
 * Opens a named SQLite database and creates, on first use, a table with an autoincrement id and
 * text name and value columns; onUpgrade is empty.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemTableHelper extends SQLiteOpenHelper {
    public ItemTableHelper(Context context, String name,
                    SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override public void onCreate(SQLiteDatabase db) {
        // LaunchAndQueryListener queries this table after opening the database through this helper
        // at version 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS uiuonnmbhndtbvosd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
