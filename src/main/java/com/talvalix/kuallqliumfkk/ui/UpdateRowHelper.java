/*
 * Opens a named SQLite database and, only when its file is first created, adds table
 * lmboxfvuzmwdbuariofwevxc with an autoincrement id and text columns name and value.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateRowHelper extends SQLiteOpenHelper {
    public UpdateRowHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS lmboxfvuzmwdbuariofwevxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Version changes do nothing, so an installed database keeps the table it was first given,
     * even if the schema above changes.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
