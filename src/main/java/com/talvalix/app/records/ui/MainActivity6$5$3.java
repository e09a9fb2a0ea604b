/*
 * When the caller's database file is first created, adds a table of auto-numbered rows that hold
 * name and value text.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity6$5$3 extends SQLiteOpenHelper {
    public MainActivity6$5$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The id column takes a new, larger value for each inserted row, and deleted ids are not
        // handed out again.
        String createTable = "CREATE TABLE IF NOT EXISTS tlwnavxxwvizjirflqmfco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTable);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
