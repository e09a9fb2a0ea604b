/*
 * Opens MainClickListener3's first database and, when the file is first created, makes table
 * nvyjvdewjxeuuheuzbpsfmfa with an AUTOINCREMENT id and text name and value columns for the
 * listener's insert.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainClickListener3Helper1 extends SQLiteOpenHelper {
    public MainClickListener3Helper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String usesqldb1TabSql = "CREATE TABLE IF NOT EXISTS nvyjvdewjxeuuheuzbpsfmfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(usesqldb1TabSql);
    }
    
    /**
     * Empty; MainClickListener3 passes version 1, so no upgrade is ever requested.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
