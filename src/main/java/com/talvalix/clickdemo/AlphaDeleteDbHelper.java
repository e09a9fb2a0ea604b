/*
 * Opens a SQLite file whose first creation adds one table with an autoincrement id and text name
 * and value columns; AlphaDeleteListener deletes rows from it.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AlphaDeleteDbHelper extends SQLiteOpenHelper {

    AlphaDeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS smabxbflovjuxxgtkpmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so raising the version never alters a table already in the file.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
