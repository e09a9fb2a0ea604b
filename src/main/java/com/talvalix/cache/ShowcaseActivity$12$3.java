/*
 * Opens the database that ShowcaseActivity$12 queries. onCreate adds its table on first creation,
 * with an autoincrement id and name and value text columns. onUpgrade does not change the schema.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ShowcaseActivity$12$3 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps this harmless if the table already exists.
        database.execSQL("CREATE TABLE IF NOT EXISTS dtotpartppdabfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public ShowcaseActivity$12$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
