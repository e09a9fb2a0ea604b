/*
 * Adds the owjankafmwqwhljq table on first creation of the database file; DbResetAnimateListener
 * deletes rows from this table.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper extends SQLiteOpenHelper {
    public DeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * IF NOT EXISTS keeps this statement from failing if the table is already present in the file.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS owjankafmwqwhljq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
