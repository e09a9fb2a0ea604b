/*
 * SQLiteOpenHelper that creates one table with an autoincrement id and text name and value columns
 * when its database file is first made; onUpgrade is empty, so a version change alters nothing.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelper extends SQLiteOpenHelper {
    public InsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // InsertClickListener inserts into this table, so it has to exist before its first write;
        // IF NOT EXISTS tolerates a table that is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS kfexuxznjltsgthicftgzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
