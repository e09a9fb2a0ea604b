/*
 * Opens a version-1 SQLite database whose create step makes one table with an autoincrement id and
 * text name and value columns; the upgrade hook does nothing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mchjwyiixbqlmfnhwqqxirki;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearAndLaunchDbHelper extends SQLiteOpenHelper {
    public ClearAndLaunchDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated create from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS attbqaswfpdnpio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
