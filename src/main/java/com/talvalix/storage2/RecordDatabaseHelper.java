/*
 * Defines how SQLiteOpenHelper builds this database on first creation: a single table with an
 * autoincrement primary key and name and value text columns.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordDatabaseHelper extends SQLiteOpenHelper {
    public RecordDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * SQLiteOpenHelper calls this only when the database file does not yet exist, not on each
     * open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String dbLabel = "aklzfynducowryptlqcqu";
        db.execSQL("CREATE TABLE IF NOT EXISTS " + dbLabel + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
