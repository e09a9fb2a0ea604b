/*
 * Backs a second database whose table of auto-numbered name and value rows is created only when
 * its file is new.
 */
package com.talvalix.app.ui.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$9$3 extends SQLiteOpenHelper {
    public MenuActivity$9$3(final Context activity, final String s, final SQLiteDatabase.CursorFactory cursorFactory, final int n) {
        super(activity, s, cursorFactory, n);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ojiszfvgintgaojxmbabldha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Not called at version 1; a raised version would reach this empty body and change nothing.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
