/*
 * SQLite helper used by ButtonPanelActivity$12 for its first database. When the database file is
 * first created, onCreate makes table kfcrlrzdodmvvnhymonjxpc with an autoincrement id and text
 * name and value columns. onUpgrade does nothing, so opening with a higher version leaves the
 * schema unchanged.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonPanelActivity$12$1 extends SQLiteOpenHelper {
	public ButtonPanelActivity$12$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	
	@Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS kfcrlrzdodmvvnhymonjxpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
