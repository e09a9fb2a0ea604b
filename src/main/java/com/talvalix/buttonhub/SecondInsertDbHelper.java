/*
 * Opens a SQLite file whose name the caller passes in. When that file is first created, it makes
 * table meluiitimvslouggjcr with an autoincrement id and text name and value columns. onUpgrade is
 * empty, so a higher version number leaves the schema as it is.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondInsertDbHelper extends SQLiteOpenHelper {

    public SecondInsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS meluiitimvslouggjcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
