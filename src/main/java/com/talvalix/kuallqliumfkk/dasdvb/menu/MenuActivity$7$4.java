/*
 * An SQLiteOpenHelper for a database with one table of id, name and value columns. The table is
 * created when the database is first opened, and version upgrades do nothing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$7$4 extends SQLiteOpenHelper {
    public MenuActivity$7$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the create safe to repeat. AUTOINCREMENT keeps ids of deleted rows
        // out of reuse.
        db.execSQL("CREATE TABLE IF NOT EXISTS fgdhrvsnlpaqowfhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
