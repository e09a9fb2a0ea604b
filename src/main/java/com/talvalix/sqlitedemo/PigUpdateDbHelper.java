/*
 * SQLiteOpenHelper that makes one table with an autoincrement id and text name and value columns
 * when its file is created; the empty onUpgrade leaves that schema unchanged on a version change.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PigUpdateDbHelper extends SQLiteOpenHelper {
    public PigUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // FileUpdateClickListener updates this table; IF NOT EXISTS means the statement raises no
        // error when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS pigrbyaokcwdfiemu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
