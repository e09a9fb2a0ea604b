/*
 * Opens or creates a SQLite database whose single table has an autoincrement id and name and value
 * text columns. FileCheckAndInsertClickListener uses it with version 1 to query that table.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueQueryDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only for a database with no schema yet, and IF NOT EXISTS stops it from
        // failing if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS psfelrroaiqqdwgijnghl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    public ValueQueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
