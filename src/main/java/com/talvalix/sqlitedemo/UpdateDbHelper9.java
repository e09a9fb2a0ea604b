package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the database the update listener writes to.
 */
class UpdateDbHelper9 extends SQLiteOpenHelper{

    public UpdateDbHelper9(Context context, String path, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, path, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {

        // IF NOT EXISTS makes the create safe to repeat on an existing file.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qinybrayizxveuifqrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
