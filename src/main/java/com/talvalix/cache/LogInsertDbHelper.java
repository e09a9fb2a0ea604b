/*
 * Opens a SQLite database whose schema is one autoincrement table of name/value text pairs, which
 * WriteFilesClickListener writes into.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LogInsertDbHelper extends SQLiteOpenHelper {
    public LogInsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement from failing when the table is already present, and
        // onUpgrade does nothing, so a higher version number changes no schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS qbzqwweabytlieyixyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
