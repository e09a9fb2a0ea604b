/*
 * A SQLiteOpenHelper that, when its database is first opened, creates the table the check-file
 * click updates, with an auto-increment id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CheckFileDbHelper extends SQLiteOpenHelper {
    public CheckFileDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * This runs only when the database file is new; IF NOT EXISTS keeps it harmless if the table
     * is already there.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createTableSQL = "CREATE TABLE IF NOT EXISTS yjmitllrfeugrqovjjypv (";
        createTableSQL += "id INTEGER PRIMARY KEY AUTOINCREMENT, ";
        createTableSQL += "name TEXT, ";
        createTableSQL += "value TEXT)";
        db.execSQL(createTableSQL);
    }

    /**
     * This method is empty, so a higher version number opens the database with no schema change.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
