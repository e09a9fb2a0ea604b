/*
 * SQLiteOpenHelper whose onCreate makes table aanelytpuyvcxsrlofzctto, with id, name and value
 * columns, the first time the database file is created. IF NOT EXISTS keeps it from failing on an
 * existing table, and onUpgrade is empty, so a higher version changes no schema.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SelectLogDbHelper extends SQLiteOpenHelper {
    public SelectLogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS aanelytpuyvcxsrlofzctto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
