/*
 * SQLiteOpenHelper at version 1 for the database that the tenth listener updates. On first open,
 * onCreate makes a table with an autoincrement id and text name and value columns; IF NOT EXISTS
 * prevents a failure if it already exists. onUpgrade is empty, so a higher version would change
 * nothing in the schema.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonHubActivity$10$1 extends SQLiteOpenHelper {
    public ButtonHubActivity$10$1(final Context TEMP,
            final String TEMP2,
            final SQLiteDatabase.CursorFactory TEMP3,
            final int TEMP4) {
super(TEMP,TEMP2,TEMP3,TEMP4);    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zoozcqzvqlrsndbecyuzwtw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
