/*
 * SQLite helper used by ButtonPanelActivity$12 for its second database. On first creation,
 * onCreate makes table eoxifmqiylaxudqaavluw with an autoincrement id and text name and value
 * columns. onUpgrade is empty, so a version bump keeps the schema as it is.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonPanelActivity$12$3 extends SQLiteOpenHelper {
	public ButtonPanelActivity$12$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	
	@Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS eoxifmqiylaxudqaavluw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
