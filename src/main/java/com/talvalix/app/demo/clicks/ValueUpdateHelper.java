/*
 * Opens a named SQLite database and, on first creation, makes the id/name/value table that
 * UpdateAndLaunchClickListener updates by name.
 */
package com.talvalix.app.demo.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueUpdateHelper extends SQLiteOpenHelper {
    public ValueUpdateHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hddkabegttayzlywdngop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty; UpdateAndLaunchClickListener always asks for version 1, so the shown code never
     * requests an upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
