package com.talvalix.kuallqliumfkk.dasdvb.mchjwyiixbqlmfnhwqqxirki;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The table is created on first open only. A changed version runs the empty onUpgrade, which keeps
 * the existing schema and rows.
 */
class LogDbHelper extends SQLiteOpenHelper {
    
    public LogDbHelper(Context ctx, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
        super(ctx, dbName, factory, version);
    }

    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ubdsjkkjwuwlscqsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
