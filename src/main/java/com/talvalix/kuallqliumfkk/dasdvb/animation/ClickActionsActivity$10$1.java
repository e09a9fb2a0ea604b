/*
 * Opens the database file named by ClickActionsActivity$10, which looks rows up by name, and makes
 * table lhzdofdbigbuqclmqbt with an autoincrement id and text columns on first creation.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickActionsActivity$10$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lhzdofdbigbuqclmqbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a later version number would change no schema and drop no rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ClickActionsActivity$10$1(final Context activity, final String name, final android.database.sqlite.SQLiteDatabase.CursorFactory factory, final int version) {
        super(activity, name, factory, version);
    }

}
