/*
 * Schema helper for the database PoolQueryClickListener queries. It creates one name/value table
 * on the first open and does nothing on upgrade.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PoolDbHelper extends SQLiteOpenHelper {
    public PoolDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // This table name must match the SELECT in PoolQueryClickListener, or that query fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS xubkwdgotjarcudufhaoti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
