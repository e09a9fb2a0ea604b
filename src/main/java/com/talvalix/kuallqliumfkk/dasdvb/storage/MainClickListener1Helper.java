/*
 * SQLiteOpenHelper behind MainClickListener1's delete: on first creation of the database file it
 * makes table mjiumtpjybafofgqnza with an AUTOINCREMENT id plus text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainClickListener1Helper extends SQLiteOpenHelper {
    public MainClickListener1Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String usesqldb1TabSql = "CREATE TABLE IF NOT EXISTS mjiumtpjybafofgqnza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(usesqldb1TabSql);
    }
    
    /**
     * No body; the only caller uses version 1, so onUpgrade is not called.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
