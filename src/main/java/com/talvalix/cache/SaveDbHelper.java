/*
 * SQLite helper whose onCreate makes a table with an autoincrement integer id and text name and
 * value columns when a database opened through it is first created. IF NOT EXISTS keeps a repeated
 * create from failing. onUpgrade is empty, so raising the version leaves the schema unchanged.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SaveDbHelper extends SQLiteOpenHelper {
    public SaveDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ompbprfkzmwrmoxrgkawber (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
