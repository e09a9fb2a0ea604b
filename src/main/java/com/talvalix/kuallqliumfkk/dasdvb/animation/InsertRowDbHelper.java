/*
 * Opens a named private SQLite file and, on first creation only, creates the table
 * InsertDbClickListener inserts into. Because the id is AUTOINCREMENT, ids of deleted rows are not
 * reused. onUpgrade is empty, and callers pass version 1.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertRowDbHelper extends SQLiteOpenHelper {
    public InsertRowDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ltasixvtrivjxpkhslsmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
