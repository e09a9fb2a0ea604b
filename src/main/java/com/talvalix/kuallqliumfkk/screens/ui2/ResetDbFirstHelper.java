/*
 * Opens a SQLite file with one table of auto-numbered name/value text rows;
 * ResetDbFilesClickListener queries it by name.
 */
package com.talvalix.kuallqliumfkk.screens.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetDbFirstHelper extends SQLiteOpenHelper {
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // Runs only when the file is first created, so the SELECT in the listener has a table to
        // read.
        db.execSQL("CREATE TABLE IF NOT EXISTS jsrwscjwopqfjonhzniqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public ResetDbFirstHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
