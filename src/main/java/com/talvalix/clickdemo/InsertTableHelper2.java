/*
 * SQLiteOpenHelper whose onCreate makes one table with an autoincrement id and text name and value
 * columns. onUpgrade is empty, so a version change alters nothing.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertTableHelper2 extends SQLiteOpenHelper {

    public InsertTableHelper2(Context context, String name,
                      SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs when the database file is first created; IF NOT EXISTS prevents a failure on an
        // existing table.
        db.execSQL("CREATE TABLE IF NOT EXISTS daknhkilcnljisjmkfnotfgdd (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT" +
                ")");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
