package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates its one table on first open at a new version; upgrades leave the schema unchanged.
 */
final class DeleteDbHelper5 extends SQLiteOpenHelper {
    public DeleteDbHelper5(Context context,
                          String name,
                          SQLiteDatabase.CursorFactory factory,
                          int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // IF NOT EXISTS lets this run harmlessly against an existing table.
        db.execSQL("CREATE TABLE IF NOT EXISTS yxcrfjugalklrknm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
