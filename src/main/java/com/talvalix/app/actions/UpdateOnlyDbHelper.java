/*
 * SQLiteOpenHelper that, when the given database file is new, creates table hrbxetbniallxvdugr
 * with an autoincrement id and text name and value columns; onUpgrade does nothing, so schema and
 * rows survive a version bump.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateOnlyDbHelper extends SQLiteOpenHelper {

    public UpdateOnlyDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hrbxetbniallxvdugr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
