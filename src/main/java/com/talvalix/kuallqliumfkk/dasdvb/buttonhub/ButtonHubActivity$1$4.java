/*
 * SQLiteOpenHelper for one database file, opened at version 1 by the first listener. The first
 * time a given file is opened, onCreate builds a table with an autoincrement id and text name and
 * value columns. onUpgrade is empty, so a later version bump would leave the schema unchanged.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity$1$4 extends SQLiteOpenHelper {
    public ButtonHubActivity$1$4(final Context TEMP,
            final String TEMP2,
            final SQLiteDatabase.CursorFactory TEMP3,
            final int TEMP4) {
super(TEMP,TEMP2,TEMP3,TEMP4);    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing if the file already holds the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS hgnuwplbrzjbtoapap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
