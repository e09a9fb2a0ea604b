package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the table that AlphaClickListener inserts into. It is version 1, with no upgrade steps.
 */
class InsertDbHelper8 extends SQLiteOpenHelper {
    public InsertDbHelper8(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    // 创建表：cyfhnvhlqnawubofbntn
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The id is generated automatically. IF NOT EXISTS keeps a repeated create from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS cyfhnvhlqnawubofbntn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
