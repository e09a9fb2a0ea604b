/*
 * Creates the table that UpdateRecordClickListener updates by name, with an autoincrement id plus
 * name and value text columns, but only when its database file is first made.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateRecordDbHelper extends SQLiteOpenHelper {
    public UpdateRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS leaves an existing table and its rows untouched.
        final String sql = "CREATE TABLE IF NOT EXISTS ewavpwqucozacjmfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
