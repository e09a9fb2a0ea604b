/*
 * Backs the database that FileDbClickListener queries; the first open of a new file creates the
 * table its SELECT reads, with auto-numbered rows.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemDbHelper extends SQLiteOpenHelper {

    public ItemDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createSql = "CREATE TABLE IF NOT EXISTS yxbfuwmerjbzyju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    /**
     * Nothing happens on a version bump; the existing table is kept as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
