/*
 * An SQLiteOpenHelper for one private database with a single table of auto-numbered id, name and
 * value rows.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteOpenHelper;

class MainActivity2$11$1 extends SQLiteOpenHelper {
    public MainActivity2$11$1(android.content.Context context, java.lang.String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only when the file does not yet exist; IF NOT EXISTS keeps a second run harmless.
     */
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qzgmjkcnbtrvpyizdisyspvcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a version change leaves the schema untouched.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
