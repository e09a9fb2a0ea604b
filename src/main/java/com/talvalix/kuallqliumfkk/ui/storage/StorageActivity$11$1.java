/*
 * Opens the named database at the given version and, only when the file is new, creates one table
 * with an autoincrement id and text name and value columns; version changes run no migration.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageActivity$11$1 extends SQLiteOpenHelper {
    public StorageActivity$11$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS jhugxcfmutoikgxqimvxyoj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) { }
}
