/*
 * Opens a SQLite database and creates its one table, with an autoincrement id plus text name and
 * value columns, on first open; a higher version does nothing.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelperB extends SQLiteOpenHelper {
    public UpdateDbHelperB(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS stops a failure if the table already exists.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS mookfvcrlontbpwdmse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a version bump neither alters the table nor drops its data.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
