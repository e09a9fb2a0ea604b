/*
 * SQLiteOpenHelper for the table that DeleteRowDbClick deletes from second. Its table has an
 * autoincrement id and text name and value columns, and the file name comes from the caller.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRowDbHelperB extends SQLiteOpenHelper {
    public DeleteRowDbHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Called once when the file is created. IF NOT EXISTS keeps it harmless if the table
        // already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS fxsglxtzhldfeyjcbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
