/*
 * Opens a SQLite database whose first creation makes one table with an autoincrement id and text
 * name and value columns.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickQueryDbHelper extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper calls this only when the database file does not exist yet, on first
     * getWritableDatabase().
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT" + " EXISTS giztpqnwlqjsjimhoduhchx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version number keeps the existing schema and data unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ClickQueryDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                              int version) {
        super(context, name, factory, version);
    }
}
