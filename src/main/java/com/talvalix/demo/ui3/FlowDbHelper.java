/*
 * Opens or creates a SQLite database whose schema is one table of id, name and value columns, made
 * on first open.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FlowDbHelper extends SQLiteOpenHelper {
    public FlowDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing when the table is already there; id
        // auto-increments per insert.
        String createTableSql = "CREATE TABLE IF NOT EXISTS vjhjpbclqqrlycsqfycjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
