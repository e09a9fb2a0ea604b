/*
 * Opens a database with one id/name/value table created the first time the file is opened.
 * onUpgrade is empty, so raising the version keeps the old schema and rows.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueueDbHelper extends SQLiteOpenHelper {
    public QueueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated create a no-op instead of an error.
        db.execSQL("CREATE TABLE IF NOT EXISTS iqzzngvzuibhhxokmyeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
