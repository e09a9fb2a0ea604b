/*
 * Opens a SQLite database under the caller's name and, on first creation, builds one table with an
 * auto-increment id and text name and value columns. onUpgrade is empty, so a higher version opens
 * with the schema unchanged.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PurgeRecordsDbHelper extends SQLiteOpenHelper {

    public PurgeRecordsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hdrssvxuecyovcurxeazt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
