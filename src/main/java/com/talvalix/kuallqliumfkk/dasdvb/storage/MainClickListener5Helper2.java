/*
 * SQLiteOpenHelper for MainClickListener5's second database: when the file is first created, it
 * makes table ncnsndnjdqfcqwvcsyfyg (AUTOINCREMENT id, text name, text value), which the listener
 * deletes from by name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainClickListener5Helper2 extends SQLiteOpenHelper {
    public MainClickListener5Helper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String usesqldb1TabSql = "CREATE TABLE IF NOT EXISTS ncnsndnjdqfcqwvcsyfyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(usesqldb1TabSql);
    }
    
    /**
     * No body; version 1 from the caller means this never runs.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
