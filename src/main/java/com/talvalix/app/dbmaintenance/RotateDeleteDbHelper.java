/*
 * RotateDeleteClickListener opens its database through this helper before the DELETE. onCreate
 * makes the table on first open, so the delete has a table to work on after a fresh install.
 * onUpgrade leaves the schema unchanged.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// DB helper for table `xfpqayyvufkfrmcsolpuom`.
class RotateDeleteDbHelper extends SQLiteOpenHelper {
    public RotateDeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase d) {
        d.execSQL("CREATE TABLE IF NOT EXISTS xfpqayyvufkfrmcsolpuom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase d, int o, int n) {
    }
}
