/*
 * Opens the caller's SQLite file. When the file is created, it adds table gtruwxmpgbitjpzgjrsmdf
 * with an auto-increment integer id and text name and value columns.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NotifyAltDbHelper extends SQLiteOpenHelper {
    public NotifyAltDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTable = "CREATE TABLE IF NOT EXISTS gtruwxmpgbitjpzgjrsmdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTable);
    }

    /**
     * Does nothing, so a newer version keeps the old schema.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
