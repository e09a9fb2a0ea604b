/*
 * Opens a SQLite database file named by the caller and, the first time the file is created, adds
 * the name-value table whose values FileWriteClickListener updates by name.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateValueDbHelper extends SQLiteOpenHelper {
    public UpdateValueDbHelper(Context context, String name,
                               SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS means an existing table is left as it is.
        db.execSQL("CREATE TABLE IF NOT EXISTS dhkuuxyqaxohocbmugj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The empty body keeps the table and rows unchanged on any version change.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
