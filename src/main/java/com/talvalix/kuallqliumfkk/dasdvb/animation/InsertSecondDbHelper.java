/*
 * Opens the database file whose name the caller passes; the first time that file is created,
 * onCreate builds a table with an auto-assigned id and two text columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertSecondDbHelper extends SQLiteOpenHelper {

    public InsertSecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already holds the table.
        String sql = "CREATE TABLE IF NOT EXISTS wdariobpireavtqvdvq (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Called only when a higher version than the stored one is requested; a first open runs
     * onCreate instead.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing to migrate.
    }
}
