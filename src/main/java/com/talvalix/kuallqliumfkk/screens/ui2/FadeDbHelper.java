/*
 * Opens a SQLite file with one table of auto-numbered name/value text rows; ViewFadeClickListener
 * inserts a row per tap.
 */
package com.talvalix.kuallqliumfkk.screens.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FadeDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // Called only when the file does not exist yet; IF NOT EXISTS keeps a repeat call
        // harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS lchmrvqxcgdwwedvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    public FadeDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
