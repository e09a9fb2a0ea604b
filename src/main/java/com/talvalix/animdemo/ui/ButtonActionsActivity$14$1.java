/*
 * Opens the caller's database file and, on first creation, makes one table with an autoincrement
 * id plus text name and value columns. IF NOT EXISTS makes re-running the create safe.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonActionsActivity$14$1 extends SQLiteOpenHelper {

    public ButtonActionsActivity$14$1(Context context, String alert_warning, SQLiteDatabase.CursorFactory factory, int local) {
        super(context, alert_warning, factory, local);
    }

    @Override
    public final void onCreate(SQLiteDatabase days) {
        days.execSQL("CREATE TABLE IF NOT EXISTS " + "lnhvoowajrhveic" +
                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty. The listener passes version 1, so only onCreate is used.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase days, int smoke, int pollutants) {
    }
}
