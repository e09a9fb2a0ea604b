/*
 * SQLiteOpenHelper subclass that makes one table of autoincrement id, name and value on first
 * open. Its empty onUpgrade means a higher version alters nothing already on disk.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemDbHelper extends SQLiteOpenHelper {

    public ItemDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Pieces concatenate into one table name. IF NOT EXISTS avoids an error when the table is
        // already there.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + "r" + "b" + "xfs" + "rxk" + "u" + "wymc" + "wd" + "o" + "tdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
