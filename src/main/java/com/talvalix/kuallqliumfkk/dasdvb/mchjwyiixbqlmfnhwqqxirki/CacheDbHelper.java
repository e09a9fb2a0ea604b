package com.talvalix.kuallqliumfkk.dasdvb.mchjwyiixbqlmfnhwqqxirki;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate makes the table only when the file is first created. onUpgrade is empty, so a version
 * bump leaves data untouched.
 */
class CacheDbHelper extends SQLiteOpenHelper {
    
    public CacheDbHelper(Context ctx, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
        super(ctx, dbName, factory, version);
    }

    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hcxbffnuwgaxqfiuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
