/*
 * Opens the named SQLite file at the given version. On first creation only, it makes the
 * id/name/value table that DbWriteAndOpenListener queries. onUpgrade is empty, so raising the
 * version changes no schema.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondQueryDbHelper extends SQLiteOpenHelper {

    public SecondQueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS suyxefyrrvuhkanumsktmuhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
