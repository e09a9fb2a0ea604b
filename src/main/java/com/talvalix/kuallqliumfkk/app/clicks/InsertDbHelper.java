/*
 * Opens a database file whose single table of id, name and value columns is created on first open.
 * QueryUpdateInsertClickListener inserts rows into it.
 */
package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelper extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement harmless when the table is already present in the
        // file.
        db.execSQL("CREATE TABLE IF NOT EXISTS rvbfpcytwnziuqfpyzpxwjmyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Callers here always pass version 1, so they never trigger this hook.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // ignore
    }

    public InsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

}
