package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs only when the database file is first created. onUpgrade is empty, so raising the
 * version leaves the table unchanged.
 */
class DeleteRowsDbHelper2 extends SQLiteOpenHelper {
    public DeleteRowsDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "gugmrjsojgdhfrdvcolkm";
        String tableCreateQuery = "CREATE TABLE IF NOT EXISTS " + tableName +
                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

        db.execSQL(tableCreateQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
