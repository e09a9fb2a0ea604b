/*
 * Opens a named SQLite file and creates the sektikildrevurlspsgbwbmq table on first open.
 * UpdateDbClickListener uses it for its first update.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelperOne extends SQLiteOpenHelper {
    public UpdateDbHelperOne(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The first getWritableDatabase on a fresh file calls this. Without the table, the UPDATE
        // in UpdateDbClickListener would fail with "no such table".
        db.execSQL("CREATE TABLE IF NOT EXISTS sektikildrevurlspsgbwbmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Called only when the version passed in is higher than the stored one. The shown caller
     * passes 1, which matches the created version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
