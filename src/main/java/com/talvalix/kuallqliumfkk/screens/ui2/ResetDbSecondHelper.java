/*
 * Opens a SQLite file with one table of auto-numbered name/value text rows;
 * ResetDbFilesClickListener deletes rows from it by name.
 */
package com.talvalix.kuallqliumfkk.screens.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetDbSecondHelper extends SQLiteOpenHelper {
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // Runs once, on first creation of the file, which gives the DELETE a table to run against.
        db.execSQL("CREATE TABLE IF NOT EXISTS lcechchdjjzxdnxid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public ResetDbSecondHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
