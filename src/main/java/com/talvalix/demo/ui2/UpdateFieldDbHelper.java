/*
 * Opens a SQLite database through the platform helper and, on first creation, builds the table
 * that ReadFileClickListener updates.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateFieldDbHelper extends SQLiteOpenHelper {

    public UpdateFieldDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS stops this from failing if the table exists; on a fresh database the
        // update finds no rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS oaznpcddhhjxiupyhlckwwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The empty body leaves the schema and rows unchanged when the version number rises.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
