/*
 * SQLiteOpenHelper whose onCreate sets up a single table of autoincrement id plus name and value
 * text; its onUpgrade is empty, so raising the version changes nothing.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionListActivity$11$1 extends SQLiteOpenHelper {
    public ActionListActivity$11$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int i) {
        super(context, name, factory, i);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a run against a database that already holds this table from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS flefxbtwrceejpqdfvvlkhehn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
