/*
 * Opens the database named by the caller. On first creation it adds a table with an auto-increment
 * id and two text columns, which InsertAndHideClickListener inserts into.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelper6 extends SQLiteOpenHelper {
    InsertDbHelper6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        String sql = "CREATE TABLE IF NOT EXISTS nfokxexywinbfxswyfhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        sqLiteDatabase.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
}
