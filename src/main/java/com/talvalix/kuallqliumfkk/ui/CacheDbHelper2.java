package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database with one table of autoincrement id, name and value rows.
 */
class CacheDbHelper2 extends SQLiteOpenHelper {
    public CacheDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file has no database yet; IF NOT EXISTS also tolerates an existing
        // table.
        db.execSQL("CREATE TABLE IF NOT EXISTS vwdhtznngojnqkrzdsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
