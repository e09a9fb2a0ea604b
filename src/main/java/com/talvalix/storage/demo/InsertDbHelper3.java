package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database with one table: an autoincrement id plus text name and value columns.
 */
class InsertDbHelper3 extends SQLiteOpenHelper {
    public InsertDbHelper3(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(ctx, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created; IF NOT EXISTS keeps it harmless
        // otherwise.
        db.execSQL("CREATE TABLE IF NOT EXISTS favorrucrsodoln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Empty, so a higher version number keeps the schema and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
