/*
 * SQLiteOpenHelper for the table that InsertLogToastClick deletes from. Its table has an
 * autoincrement id and text name and value columns. The file name comes from the caller.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteLogDbHelper extends SQLiteOpenHelper {
    public DeleteLogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created, so a fresh table is empty and the first DELETE
        // removes nothing.
        db.execSQL("CREATE TABLE IF NOT EXISTS mhbqqhlzncfwpwujcvckqiwey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
