/*
 * Opens a SQLite database whose onCreate builds one table with an autoincrement id and text name
 * and value columns. SaveAndLaunchClickListener inserts a name/value row into it on each click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondItemDbHelper extends SQLiteOpenHelper {
    public SecondItemDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
    @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dsxjnolrdzjkrbwxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    /**
     * Upgrades do nothing, so raising the version keeps the table unchanged, and IF NOT EXISTS
     * lets a table that already exists pass without error.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
