/*
 * Opens a SQLite database and, when it is first created, adds one table with an autoincrement id
 * and name and value text columns. UpdateDeleteClickListener deletes rows from this table.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class OtherTableHelper extends SQLiteOpenHelper {
    public OtherTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ztiqogtfqzdexazxgyeadk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so raising the version passed by callers keeps the existing schema and rows as
     * they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
