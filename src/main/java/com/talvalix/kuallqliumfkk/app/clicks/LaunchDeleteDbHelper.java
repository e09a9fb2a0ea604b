/*
 * Opens a database file whose single table of id, name and value columns is created on first open.
 * LaunchAndDeleteClickListener deletes rows from it.
 */
package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LaunchDeleteDbHelper extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this idempotent when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS flrmnshmdlovkezbdquiohalx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Every shown caller passes version 1, so no upgrade path is reached.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // ignore
    }

    public LaunchDeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

}
