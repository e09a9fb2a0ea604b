/*
 * Creates a SQLite table with an auto-increment id and text name and value columns when the
 * database file is first made.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper that creates a name/value table.
 */
class ScaleLaunchDbHelper extends SQLiteOpenHelper {
    public ScaleLaunchDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS exmtkedaurhnlhfkpllkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Empty, so opening with a higher version leaves the existing schema and rows as they are.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
