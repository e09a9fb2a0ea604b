package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The table is created only on the first open. Version stays 1, so the empty onUpgrade is never
 * called.
 */
class UpdateDbHelper4 extends SQLiteOpenHelper {
    public UpdateDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tblName = "lpocfvkdqsyfyygtuspy";
        // IF NOT EXISTS makes a repeated create a no-op.
        String sql = "CREATE TABLE IF NOT EXISTS " + tblName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
