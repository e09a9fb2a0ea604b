/*
 * Opens the caller's database file and, the first time it is created, makes one table with an
 * autoincrement id plus text name and value columns. IF NOT EXISTS keeps repeats safe.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonActionsActivity$3$1 extends SQLiteOpenHelper {

    public ButtonActionsActivity$3$1(Context context, String alert_warning, SQLiteDatabase.CursorFactory factory, int local) {
        super(context, alert_warning, factory, local);
    }

    @Override
    public final void onCreate(SQLiteDatabase days) {
        days.execSQL("CREATE TABLE IF NOT EXISTS " + "nlrtnybjyijbqov" +
                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty. The listener opens with version 1, so only onCreate applies.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase days, int smoke, int pollutants) {
    }
}
