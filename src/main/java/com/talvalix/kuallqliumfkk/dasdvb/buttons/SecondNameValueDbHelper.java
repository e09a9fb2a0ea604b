/*
 * Opens a SQLite database file and creates, on its first open, one table with an autoincrement id
 * and text name and value columns. ScaleAndQueryClickListener's second query reads from it, and
 * onUpgrade leaves the schema unchanged.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondNameValueDbHelper extends SQLiteOpenHelper {
    public SecondNameValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT stops SQLite from reusing ids of deleted rows, which costs an extra
        // sqlite_sequence table.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS vbkbdtcwnanzpbptqgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
