package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for a single table. onCreate runs on first open only, and IF NOT EXISTS keeps a repeated
 * run harmless.
 */
class MenuActivity$22$2 extends SQLiteOpenHelper {

    public MenuActivity$22$2(Context context, String name, SQLiteDatabase.CursorFactory cursor, int version) {
        super(context, name, cursor, version);
    }


    @Override
    public final void onCreate(SQLiteDatabase database) {
        String createSql = "CREATE TABLE IF NOT EXISTS texgokpcmyezchwsmbnukh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        database.execSQL(createSql);
    }

    /**
     * This is empty, so a higher version number opens without any schema change.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
