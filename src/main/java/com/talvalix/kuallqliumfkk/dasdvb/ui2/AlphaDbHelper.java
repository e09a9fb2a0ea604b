/*
 * Opens the SQLite file its caller names and, only when the file is new, creates
 * gyskylfvylvgspyrmi with an autoincrement id plus text name and value; the empty onUpgrade keeps
 * that table when the version rises.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AlphaDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS gyskylfvylvgspyrmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public AlphaDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, dbName, factory, version);
    }
}
