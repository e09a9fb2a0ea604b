/*
 * SQLiteOpenHelper that creates one table with an autoincrement id and text name and value columns
 * when its database is first created; onUpgrade is empty, so the schema survives version changes
 * unchanged.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ToastHistoryDbHelper extends SQLiteOpenHelper {
    public ToastHistoryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // ToastClickListener deletes from this table; IF NOT EXISTS lets the statement succeed
        // when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS waztnfrbecvojxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
