/*
 * Opens a SQLite database through the platform helper. When the file is first created, it builds
 * one table with an autoincrement id and free-text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SyncDbHelperThree extends SQLiteOpenHelper {
    public SyncDbHelperThree(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement from failing if the table is already in the file.
        String sql = "CREATE TABLE IF NOT EXISTS orbkqhllgxdkusque (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Upgrades change nothing, so a higher version keeps the existing table and its rows as they
     * are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade operation performed currently
    }
}
