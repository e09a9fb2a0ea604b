/*
 * Opens a SQLite database file and creates, on its first open, one table with an autoincrement id
 * and text name and value columns. ScaleAndQueryClickListener queries that table by name, and
 * onUpgrade leaves the schema as it is.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FirstNameValueDbHelper extends SQLiteOpenHelper {
    public FirstNameValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement from failing if the table is already in the file.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS sfriyivetzbvcdkbaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
