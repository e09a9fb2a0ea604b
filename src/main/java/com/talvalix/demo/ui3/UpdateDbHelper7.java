package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns table wqslpbwpvujvzlxlzgjeehci in whatever file its caller names.
 */
class UpdateDbHelper7 extends SQLiteOpenHelper {

    public UpdateDbHelper7(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Runs only on first creation of the file. IF NOT EXISTS makes a repeat harmless.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wqslpbwpvujvzlxlzgjeehci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
