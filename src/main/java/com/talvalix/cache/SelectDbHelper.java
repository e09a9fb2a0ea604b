/*
 * SQLiteOpenHelper that creates, on first open of its database file, the id, name and value table
 * queried by name in FileWriteClickListener2.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SelectDbHelper extends SQLiteOpenHelper {
    public SelectDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // On a fresh file this table starts empty, so the first query by name returns no rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS qrlpqueavgggsuhgnyodb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVertype, int newVersion) {

    }
}
