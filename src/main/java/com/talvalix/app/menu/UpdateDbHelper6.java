package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database file named by the caller; the table is created on first open only.
 */
class UpdateDbHelper6 extends SQLiteOpenHelper {
    public UpdateDbHelper6(Context ctx, String dbname, SQLiteDatabase.CursorFactory factory, int version) {
        super(ctx, dbname, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run again without error if the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS wsxtixjlyttwmbakxoktt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
