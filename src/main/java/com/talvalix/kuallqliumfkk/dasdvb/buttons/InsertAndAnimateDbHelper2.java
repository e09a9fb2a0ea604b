/*
 * A SQLiteOpenHelper for the second insert of the animate click; the first time its database is
 * opened, it creates the table with an auto-increment id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertAndAnimateDbHelper2 extends SQLiteOpenHelper {
    public InsertAndAnimateDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * This is called only for a new database file; IF NOT EXISTS makes a repeat harmless.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createTableSQL = "CREATE TABLE IF NOT EXISTS buotwadcmoxwvzxazgaxkwaws (";
        createTableSQL += "id INTEGER PRIMARY KEY AUTOINCREMENT, ";
        createTableSQL += "name TEXT, ";
        createTableSQL += "value TEXT)";
        db.execSQL(createTableSQL);
    }

    /**
     * This method is left empty, so a version bump keeps the existing schema as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
