/*
 * SQLiteOpenHelper that creates one table with an autoincrement id and name and value text
 * columns; onUpgrade does nothing, so a higher version keeps the old schema.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionListActivity$10$2 extends SQLiteOpenHelper {
    public ActionListActivity$10$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int i) {
        super(context, name, factory, i);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a database that already has the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS gnrmioerbdlurkkrkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
