/*
 * Opens a SQLite database whose first creation makes one table with an autoincrement id and text
 * name and value columns. IF NOT EXISTS makes the statement harmless if the table is already
 * there, and the empty onUpgrade leaves the schema unchanged when the version passed in is raised.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelper extends SQLiteOpenHelper {

    public InsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fjxczhijtytwgsyxmqcugqwyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
