/*
 * SQLiteOpenHelper whose onCreate creates a table of autoincrement id, name and value columns; the
 * caller supplies the database name and version.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // AUTOINCREMENT stops ids from being reused after rows are deleted, and IF NOT EXISTS
        // avoids an error when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS pyxpjpefrloomsxlacknilngs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * No upgrade steps: a higher version runs this and leaves the schema unchanged.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    public ValueDbHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }
}
