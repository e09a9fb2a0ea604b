/*
 * Backs the database that DbWriteClickListener writes to. When the database file is first made, it
 * creates one table of auto-numbered rows with name and value text columns.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SampleDbHelper extends SQLiteOpenHelper {
    public SampleDbHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, str, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // The insert in DbWriteClickListener relies on this exact table name.
        database.execSQL("CREATE TABLE IF NOT EXISTS qucsvhdsxslzxkvexezsocvpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version number leaves the table and its rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
