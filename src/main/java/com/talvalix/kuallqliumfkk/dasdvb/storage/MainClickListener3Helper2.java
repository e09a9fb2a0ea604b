/*
 * Backs MainClickListener3's second database: on first creation it makes table
 * qivbpkmqnsmznsvlfnatp (AUTOINCREMENT id, text name, text value), the target of the listener's
 * second insert.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainClickListener3Helper2 extends SQLiteOpenHelper {
    public MainClickListener3Helper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String usesqldb1TabSql = "CREATE TABLE IF NOT EXISTS qivbpkmqnsmznsvlfnatp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(usesqldb1TabSql);
    }
    
    /**
     * No body; the caller's version is 1, so this is not invoked.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
