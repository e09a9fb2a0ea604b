package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * This helper backs a single-table database. onUpgrade is empty, so raising the version leaves the
 * schema and rows unchanged.
 */
class ItemDatabaseHelper extends SQLiteOpenHelper{

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public ItemDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS makes creation a no-op when the table is already present.
        database.execSQL("CREATE TABLE IF NOT EXISTS xocmkznyozuikns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

}
