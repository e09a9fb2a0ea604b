package com.talvalix.app.ui.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the database that ResetRowsClickListener deletes from. It owns the elsyexhvcjynwxye
 * table with name and value columns.
 */
class ResetDbHelper3 extends SQLiteOpenHelper {

    public ResetDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run again without error when the table already exists.
        String createTable = "CREATE TABLE IF NOT EXISTS elsyexhvcjynwxye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTable);
    }

    /**
     * The only caller shown passes version 1, so this stays unused. A higher version would keep
     * the old table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
