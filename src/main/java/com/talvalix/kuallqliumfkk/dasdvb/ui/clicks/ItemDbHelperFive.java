/*
 * Opens a SQLite database for UpdateOnClickListener, which deletes rows from this helper's table
 * by name. onCreate makes a table with an autoincrement id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemDbHelperFive extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS dyirtdpknahdkuzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so opening with a higher version changes no schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
    }

    public ItemDbHelperFive(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
