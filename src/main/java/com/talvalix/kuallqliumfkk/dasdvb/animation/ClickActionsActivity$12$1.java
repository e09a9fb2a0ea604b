/*
 * Opens the database file named by ClickActionsActivity$12, which updates rows in it, and makes
 * table piqifftxiiysabsxaleja with an autoincrement id and text columns when the file is first
 * made.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickActionsActivity$12$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS piqifftxiiysabsxaleja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version keeps the existing table and rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ClickActionsActivity$12$1(final Context activity, final String name, final android.database.sqlite.SQLiteDatabase.CursorFactory factory, final int version) {
        super(activity, name, factory, version);
    }

}
