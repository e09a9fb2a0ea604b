/*
 * An SQLiteOpenHelper for a database holding one table with id, name and value columns. The table
 * is created when the database is first opened, and a version upgrade changes nothing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$2$2 extends SQLiteOpenHelper {
    public MenuActivity$2$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated create harmless. Because of AUTOINCREMENT, ids of deleted
        // rows are never handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS kcpcarizrwughwrmenmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
