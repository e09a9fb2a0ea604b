/*
 * SQLiteOpenHelper that creates a single id, name and value table on first open of its database
 * file, where DeleteAndUpdateClickListener deletes rows by name.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper extends SQLiteOpenHelper {
    public DeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // On a fresh file the table is empty, so the first DELETE by name removes zero rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS lmpdqbuozwqjdrcpcbpcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVertype, int newVersion) {

    }
}
