/*
 * Opens a SQLite file at version 1 and, on first creation, makes one table in which every row has
 * an auto-numbered id, a name and a value.
 */
package com.talvalix.app.ui.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearDbHelper2 extends SQLiteOpenHelper {
    public ClearDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Because of IF NOT EXISTS, an existing table is left untouched rather than raising an
        // error.
        db.execSQL("CREATE TABLE IF NOT EXISTS nmlxbeiritrzdjztrydesyeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
