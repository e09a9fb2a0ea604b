/*
 * Opens the SQLite file named by its caller and, on first creation, makes one table with an
 * autoincrement id and text name and value columns; AnimateClickListener queries that table by
 * name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LookupDbHelper extends SQLiteOpenHelper {
    public LookupDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqlLiteDatabase) {
        sqlLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ffdtlawjgxygxlr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqlLiteDatabase, int oldVersion, int newVersion) {

    }
}
