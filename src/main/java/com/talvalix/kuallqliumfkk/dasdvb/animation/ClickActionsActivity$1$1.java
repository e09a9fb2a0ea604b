/*
 * Opens the database file named by ClickActionsActivity$1, which adds one row per click, and
 * creates table uydnxvuuqxlrwfysumzj with an autoincrement id and text name and value when that
 * file is first made.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickActionsActivity$1$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS uydnxvuuqxlrwfysumzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so passing a version above 1 would keep the old rows and schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ClickActionsActivity$1$1(final Context activity, final String name, final android.database.sqlite.SQLiteDatabase.CursorFactory factory, final int version) {
        super(activity, name, factory, version);
    }

}
