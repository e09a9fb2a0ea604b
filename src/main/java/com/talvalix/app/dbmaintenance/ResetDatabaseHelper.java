/*
 * SQLiteOpenHelper whose onCreate builds a table with an autoincrement id plus name and value text
 * columns when the database file is first opened. onUpgrade is empty, so raising the version
 * leaves the existing data and schema unchanged.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetDatabaseHelper extends SQLiteOpenHelper {
    public ResetDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS kitzewxosytkwzxhncmga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
