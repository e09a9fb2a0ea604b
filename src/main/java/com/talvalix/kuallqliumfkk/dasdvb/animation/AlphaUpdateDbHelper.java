/*
 * Opens the database file AlphaClickListener names and, when getWritableDatabase first creates it,
 * builds the one table that the click updates.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AlphaUpdateDbHelper extends SQLiteOpenHelper {

    public AlphaUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeat call from failing, and a new table starts empty.
        String sql = "CREATE TABLE IF NOT EXISTS gvjujqjlpiyjoolrsmvo (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Called only when a higher version than the stored one is requested; AlphaClickListener asks
     * for 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing to migrate.
    }
}
