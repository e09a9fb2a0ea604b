package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version 1 helper with an empty onUpgrade, so a higher version number leaves the existing table
 * untouched.
 */
class UpdateDbHelper2 extends SQLiteOpenHelper {

    public UpdateDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs on first open only; IF NOT EXISTS keeps a repeat harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS xpflozqmeywnuitjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
