/*
 * Opens a named SQLite database and, on first creation only, adds one table with an autoincrement
 * id plus name and value text columns. onUpgrade does nothing, so version changes alter nothing.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateRecordHelper extends SQLiteOpenHelper {
    public UpdateRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String query = "CREATE TABLE IF NOT EXISTS oiedxkniivphrruzsqpphx " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(query);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
