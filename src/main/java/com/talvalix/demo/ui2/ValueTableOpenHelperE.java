/*
 * SQLiteOpenHelper that creates table icuqvmfecosicncp, with an autoincrement id and text name and
 * value columns, when its database file is first made; onUpgrade is empty, so a higher version
 * number keeps the schema as it is.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueTableOpenHelperE extends SQLiteOpenHelper {

    public ValueTableOpenHelperE(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS icuqvmfecosicncp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
