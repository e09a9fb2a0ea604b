/*
 * Opens the SQLite file named by the caller and, the first time it is created, makes one table of
 * auto-numbered rows with name and value text.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FileCleanupQueryHelper extends SQLiteOpenHelper {

    public FileCleanupQueryHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS zljapxkffvtapqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
