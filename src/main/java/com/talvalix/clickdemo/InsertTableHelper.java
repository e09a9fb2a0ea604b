/*
 * SQLiteOpenHelper whose onCreate makes one table with an autoincrement id and text name and value
 * columns. onUpgrade is empty, so a version change alters no table.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertTableHelper extends SQLiteOpenHelper {

    public InsertTableHelper(Context context, String name,
                      SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Called only when the file is new; IF NOT EXISTS guards a rerun against a table that is
        // already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS atqznhdveqtbqezyi (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT" +
                ")");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
