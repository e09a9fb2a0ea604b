/*
 * Opens the database file named by ClickActionsActivity$17, which inserts a row per click, and
 * creates table ozfvvwarpatrstcfernfqe with an autoincrement id and text name and value on first
 * creation.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickActionsActivity$17$2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this succeed if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS ozfvvwarpatrstcfernfqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ClickActionsActivity$17$2(final Context activity, final String name, final android.database.sqlite.SQLiteDatabase.CursorFactory factory, final int version) {
        super(activity, name, factory, version);
    }

}
