/*
 * A SQLiteOpenHelper whose database gets one table of id, name and value on first creation and
 * keeps it unchanged across version changes.
 */
package com.talvalix.app.ui.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class WriteAndLaunchDbHelper extends SQLiteOpenHelper {
    public WriteAndLaunchDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS ommggxvvqcshndmxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
