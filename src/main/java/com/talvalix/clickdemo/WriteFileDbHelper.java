/*
 * Backs WriteFileClickListener's database. When the file is first created it makes a table with an
 * auto-numbered id plus name and value text columns, which the listener updates by name.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class WriteFileDbHelper extends SQLiteOpenHelper {

    public WriteFileDbHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        // onCreate only creates the table and inserts nothing, so until rows are added the
        // listener's UPDATE has nothing to change.
        db.execSQL("CREATE TABLE IF NOT EXISTS sgfylkcbueflehcqeyiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Version stays at 1 in the shown caller, so SQLiteOpenHelper never calls this method.
     */
    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // No-op
    }
}
