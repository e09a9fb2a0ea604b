/*
 * SQLiteOpenHelper for the table that ChainedDbClick deletes from first. Its table has an
 * autoincrement id and text name and value columns, and the file name comes from the caller.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ChainDbHelperB extends SQLiteOpenHelper {
    public ChainDbHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created. A fresh table is empty, so the first
        // DELETE removes zero rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS osusxdjsomitsoguvnibywyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
