/*
 * Opens a SQLite database whose first creation adds one table of auto-numbered rows holding text
 * names and values; version upgrades change nothing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondDeleteDbHelper extends SQLiteOpenHelper {
    public SecondDeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run without error when the table already exists, and
        // AUTOINCREMENT keeps ids from being reused.
        db.execSQL("CREATE TABLE IF NOT EXISTS rveyaveroissaghotpvqwcdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
