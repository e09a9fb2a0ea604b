/*
 * Open helper for one SQLite database file. Its onCreate makes a single table of autoincrement id,
 * name and value text columns on first open. onUpgrade does nothing, so raising the version keeps
 * the existing table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity4$11$3 extends SQLiteOpenHelper {
    public MainActivity4$11$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context,name,factory,version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fkzdzmnzfakvcjpdjvaihq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
