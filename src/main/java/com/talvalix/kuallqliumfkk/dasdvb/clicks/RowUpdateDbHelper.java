/*
 * SQLiteOpenHelper for a database with one table of autoincrement id and text name and value
 * columns; onCreate runs only when the file is first created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RowUpdateDbHelper extends SQLiteOpenHelper {
    public RowUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS synoxyfuqapqbgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version number keeps the existing table as is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
