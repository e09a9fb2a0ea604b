/*
 * SQLiteOpenHelper whose onCreate makes the table that DbWriteClickListener deletes from, with an
 * autoincrement id and text name and value columns, the first time its database file is created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TaskDbHelper extends SQLiteOpenHelper {
    public TaskDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation from failing if the table is already present.
        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS mswgchvchommpmevonhbhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(CREATE_TABLE);
    }
    /**
     * Left empty, so raising the version number runs no schema change; while the version stays at
     * 1, this is not called.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
