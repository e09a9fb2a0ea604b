package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a SQLite database file under the name the caller gives. When the file is new, it creates
 * the table that UpdateRowClickListener updates, with an autoincrement id and name and value text
 * columns.
 */
class UpdateRowDbHelper extends SQLiteOpenHelper {
    public UpdateRowDbHelper(Context context, String name,
                      SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tszriuaglerxxvdqbgiitsek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * A higher version number leaves the schema unchanged because no upgrade steps run.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
