/*
 * SQLiteOpenHelper that creates a table with an autoincrement id and two text columns when the
 * database file is first created. onUpgrade is empty, so raising the version leaves the schema as
 * it is.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity$3$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps this statement from failing if the table is already there.
        database.execSQL("CREATE TABLE IF NOT EXISTS sbhdaxyzxvileggvkjexhlvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public HomeActivity$3$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
