/*
 * SQLiteOpenHelper that creates, on first open of its database file, the id, name and value table
 * that UpdateAndInsertClickListener inserts into.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertValueDbHelper extends SQLiteOpenHelper {
    public InsertValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The AUTOINCREMENT id gives each inserted row a new key, so duplicate name/value pairs
        // are stored as separate rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS rpegvhkgbbqcnlrbefvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVertype, int newVersion) {

    }
}
