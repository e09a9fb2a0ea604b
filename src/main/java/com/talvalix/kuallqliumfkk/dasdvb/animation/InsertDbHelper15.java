package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper that creates the name/value table used by {@link DbInsertClickListener}.
 */
class InsertDbHelper15 extends SQLiteOpenHelper {
    public InsertDbHelper15(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    /**
     * Runs only when the database file is first created. IF NOT EXISTS stops it from failing if
     * the table is already present.
     */
    @Override public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yucqwfptjkjqkijujlczu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Empty, so raising the version number leaves the existing table and rows as they are.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
