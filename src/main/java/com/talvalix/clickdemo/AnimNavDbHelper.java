/*
 * Opens a SQLite database through the platform helper and, the first time the file is created,
 * makes one table with an auto-increment id and name and value text columns.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AnimNavDbHelper extends SQLiteOpenHelper {
    public AnimNavDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wzdeegctdgqrlnxyvshsgwfzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
