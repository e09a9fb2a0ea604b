/*
 * Opens the second database used by DbQueryClickListener for its insert, and on first creation
 * adds a table holding an autoincrement id plus name and value text columns. IF NOT EXISTS lets
 * onCreate run against a file that already has the table.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DbQueryClickListener$2 extends SQLiteOpenHelper {
    public DbQueryClickListener$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // Version 1 is passed on each open, so onUpgrade is reached only if a file with a lower
        // version exists.
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS gyxpxpygotswujauxdnzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
