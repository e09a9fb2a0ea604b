/*
 * Database helper that creates one table with an auto-numbered id plus name and value text columns
 * the first time the database is opened.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$3$2 extends SQLiteOpenHelper {
    public MenuActivity$3$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated create a no-op instead of an error.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS gyrwuycxjcepongarhkekn (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")"
        );
    }

    /**
     * Runs only when a higher version number than the stored one is passed in; the caller shown
     * always passes 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade logic
    }
}
