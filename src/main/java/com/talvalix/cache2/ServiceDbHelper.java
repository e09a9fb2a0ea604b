/*
 * SQLiteOpenHelper for the database that ServiceClickListener updates. It creates one
 * id/name/value table on first open. onUpgrade does nothing, so a higher version number does not
 * change the schema.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ServiceDbHelper extends SQLiteOpenHelper {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes this statement harmless if the table is already present when
        // onCreate runs.
        String sql = "CREATE TABLE IF NOT EXISTS qiykmruvnhwzpoypimiogjbtj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ServiceDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
