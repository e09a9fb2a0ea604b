/*
 * SQLiteOpenHelper at version 1 for the first of three databases that the third listener clears
 * rows from. On first open, onCreate makes a table with an autoincrement id and text name and
 * value columns; IF NOT EXISTS prevents a failure if it is already there. onUpgrade is empty.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity$3$1 extends SQLiteOpenHelper {
    public ButtonHubActivity$3$1(final Context TEMP,
            final String TEMP2,
            final SQLiteDatabase.CursorFactory TEMP3,
            final int TEMP4) {
super(TEMP,TEMP2,TEMP3,TEMP4);    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lxsygthfimarptvbgrphcztqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
