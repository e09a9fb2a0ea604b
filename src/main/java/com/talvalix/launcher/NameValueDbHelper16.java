/*
 * Opens a SQLite database through SQLiteOpenHelper, whose onCreate makes one table with an
 * auto-numbered id plus name and value text columns. onUpgrade is empty, so raising the version
 * number leaves the existing schema and rows as they are.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NameValueDbHelper16 extends SQLiteOpenHelper {
    public NameValueDbHelper16(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Create table "yjbtqimxrpgfsumgpsefxnb" if not exists
        db.execSQL("CREATE TABLE IF NOT EXISTS yjbtqimxrpgfsumgpsefxnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
