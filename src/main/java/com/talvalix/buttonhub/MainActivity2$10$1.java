/*
 * An SQLiteOpenHelper for one private database with a single table of auto-numbered id, name and
 * value rows.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteOpenHelper;

class MainActivity2$10$1 extends SQLiteOpenHelper {
    public MainActivity2$10$1(android.content.Context context, java.lang.String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Called only when the database file is first created, so the table exists before any
     * statement uses it.
     */
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS kmdtjpkawervxczngnpdqnybx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty; a higher version would not alter the table.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
