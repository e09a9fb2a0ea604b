/*
 * SQLite helper for the database ButtonPanelActivity$13 writes to. On first creation, onCreate
 * makes table bgwvjdawsmcmzgtotnkquze with an autoincrement id and text name and value columns.
 * onUpgrade is empty, so a version change leaves the schema alone.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonPanelActivity$13$1 extends SQLiteOpenHelper {
	public ButtonPanelActivity$13$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	
	@Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bgwvjdawsmcmzgtotnkquze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
