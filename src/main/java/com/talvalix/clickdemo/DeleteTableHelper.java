/*
 * SQLiteOpenHelper whose onCreate makes one table with an autoincrement id and text name and value
 * columns. onUpgrade is empty, so a higher version number changes no table.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteTableHelper extends SQLiteOpenHelper {

    public DeleteTableHelper(Context context, String name,
                       SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs on first open of a new file; IF NOT EXISTS keeps a second run from throwing.
        db.execSQL("CREATE TABLE IF NOT EXISTS ytuupgiuxlddykebkt (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT" +
                ")");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
