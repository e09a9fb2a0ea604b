package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table on first open. IF NOT EXISTS makes a repeated create harmless, and upgrades
 * change nothing.
 */
class InsertDbHelper5 extends SQLiteOpenHelper {
    public InsertDbHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase DB) {
        DB.execSQL("CREATE" + " " + "TABLE" + " " + "IF NOT EXISTS hl" + "g" + "ro" + "f" + "svki" + "eiag" + "pjnjay (id " + "INTEGER " + "PRIMARY KEY " + "AUTOINCREMENT, name" + " " + "TEXT, value " + "TEX" + "T)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase DB, int oldVersion, int newVersion) {}
}
