/*
 * Creates the table CacheUpdateListener looks up by name, when the database file that listener
 * names is first opened.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SelectCacheHelper extends SQLiteOpenHelper {

    public SelectCacheHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(final SQLiteDatabase db) {
        final String createTable = "CREATE TABLE IF NOT EXISTS zqdcigdpuoycmfndpczfve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTable);
    }

    /**
     * Empty, so raising the version passed in only updates the stored version number.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
