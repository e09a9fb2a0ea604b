/*
 * Opens a named SQLite database for AnimateFileClickListener and, on first creation, makes one
 * table with an autoincrement id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteCacheDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS kowljpjwcilkiouvhaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public DeleteCacheDbHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }

    /**
     * Left empty, so a higher version number would keep the existing schema.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
