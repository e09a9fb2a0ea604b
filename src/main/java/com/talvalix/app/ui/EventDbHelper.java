/*
 * Opens a database with a single id/name/value table created on first open, and
 * AlphaWriteClickListener queries it by name. onUpgrade is empty, so a version bump leaves schema
 * and rows untouched.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class EventDbHelper extends SQLiteOpenHelper {
    public EventDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT gives each row a new id, and name has no unique constraint, so duplicate
        // names are allowed.
        db.execSQL("CREATE TABLE IF NOT EXISTS eijnnzejqxgkksoln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
