package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates its table when the file is first opened; the schema is fixed at version 1.
 */
class UpdateDbHelper3 extends SQLiteOpenHelper {
    public UpdateDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless when the table is already in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS kadjqhdpyfjynwbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Raising the version number leaves existing tables unchanged, because nothing runs here.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
