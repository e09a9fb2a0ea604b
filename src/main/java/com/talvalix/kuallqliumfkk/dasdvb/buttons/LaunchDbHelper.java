/*
 * Schema helper for the database DbAndLaunchClickListener updates first. It creates one name/value
 * table on the first open and does nothing on upgrade.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LaunchDbHelper extends SQLiteOpenHelper {
    public LaunchDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT ids keep rising and never reuse the id of a deleted row.
        db.execSQL("CREATE TABLE IF NOT EXISTS bkpjwhtvaqfuqcowaibmbohkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
