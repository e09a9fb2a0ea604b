/*
 * Opens a SQLite database whose only table, with an autoincrement id and text name and value
 * columns, is created on first open and kept as is across versions.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelperC extends SQLiteOpenHelper {
    public UpdateDbHelperC(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Called once for a new file; the IF NOT EXISTS guard avoids an error if the table is
        // there.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS pbeqgykppyjzbgiuesz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so a higher version keeps the current schema and rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
