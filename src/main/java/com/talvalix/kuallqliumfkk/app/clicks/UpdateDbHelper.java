/*
 * Opens a database file whose single id, name and value table is created on first open.
 * QueryUpdateInsertClickListener updates rows in it.
 */
package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelper extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Creating the table on first open lets the UPDATE run on a new file without error, even
        // though it then matches no rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS xolddnxrfsikrufp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The shown caller always passes version 1, so upgrades never occur.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // ignore
    }

    public UpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

}
