package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database with one table of id, name and value. Callers pass version 1, so onUpgrade has
 * nothing to migrate.
 */
class DeleteDbHelper5 extends SQLiteOpenHelper {
    DeleteDbHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    @Override
	public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes creation a no-op when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS gotpnzwjzkishzbstt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    @Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
