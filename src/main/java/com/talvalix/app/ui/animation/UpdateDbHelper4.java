package com.talvalix.app.ui.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the database that DbUpdateClickListener updates. It owns the lxginjpuhgadjexszrr
 * table with name and value columns.
 */
class UpdateDbHelper4 extends SQLiteOpenHelper {
    public UpdateDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run again without error when the table already exists.
        String createTable = "CREATE TABLE IF NOT EXISTS lxginjpuhgadjexszrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTable);
    }

    /**
     * The only caller shown passes version 1, so this stays unused. A higher version would keep
     * the existing table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
