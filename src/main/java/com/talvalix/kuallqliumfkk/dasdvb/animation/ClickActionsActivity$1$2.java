/*
 * Opens the database file named by ClickActionsActivity$1, which deletes rows by name from it, and
 * builds table lkmushcykbnsjydwrppt with an autoincrement id and text columns the first time the
 * file is created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickActionsActivity$1$2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lkmushcykbnsjydwrppt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ClickActionsActivity$1$2(final Context activity, final String name, final android.database.sqlite.SQLiteDatabase.CursorFactory factory, final int version) {
        super(activity, name, factory, version);
    }

}
