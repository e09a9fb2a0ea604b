/*
 * Opens the database file TranslateClickListener names and, when that file is first created,
 * builds the table the click looks up.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TranslateDbHelper extends SQLiteOpenHelper {

    public TranslateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeat call from failing; a new table holds no rows.
        String sql = "CREATE TABLE IF NOT EXISTS rwxqxpgbccwbttueczsjrz (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Called only when a higher version than the stored one is requested; the listener asks for 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing to migrate.
    }
}
