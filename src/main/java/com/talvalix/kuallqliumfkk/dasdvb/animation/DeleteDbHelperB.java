/*
 * Opens or creates a named SQLite database through the platform helper. When the file is first
 * created, it adds one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelperB extends SQLiteOpenHelper {
    public DeleteDbHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS ncqoqwfrivqlpxfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Empty, so passing a higher version only records the new number and leaves existing tables as
     * they are.
     */
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
