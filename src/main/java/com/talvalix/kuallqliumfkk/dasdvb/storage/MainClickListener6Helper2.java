/*
 * SQLiteOpenHelper for MainClickListener6's second database: on first creation it makes table
 * rrhnuewwowqbhqophrd (AUTOINCREMENT id, text name, text value), so the listener's select has a
 * table to read.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainClickListener6Helper2 extends SQLiteOpenHelper {
    public MainClickListener6Helper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String usesqldb1TabSql = "CREATE TABLE IF NOT EXISTS rrhnuewwowqbhqophrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(usesqldb1TabSql);
    }
    
    /**
     * No body; the caller's version is fixed at 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
