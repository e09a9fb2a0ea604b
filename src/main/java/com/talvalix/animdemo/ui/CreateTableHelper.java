/*
 * Opens a SQLite database through SQLiteOpenHelper. On first creation it makes one table, with an
 * autoincrement id and name and value text columns, which LaunchAndInsertClickListener inserts
 * into.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateTableHelper extends SQLiteOpenHelper {
    public CreateTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vqgkvhkqtubengibvpyoj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
