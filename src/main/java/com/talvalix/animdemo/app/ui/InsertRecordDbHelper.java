/*
 * Opens a SQLite database and, when the file is first created, makes one table with an
 * auto-increment id plus name and value text columns. QueryDbListener inserts a name/value row
 * into it on each click.
 */
package com.talvalix.animdemo.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertRecordDbHelper extends SQLiteOpenHelper {

    public InsertRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bqokfnlijtqkkbdgaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
