/*
 * Click handler that writes one row into each of three separate database files, with a rotation
 * and then an alpha animation of the stored view between the writes.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MainMenuActivity$12 implements View.OnClickListener {

	public final MainMenuActivity activity;

	public final View view;

	public MainMenuActivity$12(MainMenuActivity mainMenuActivity, View view) {
		this.activity = mainMenuActivity;
		this.view = view;
	}

	/**
	 * The view argument is ignored; the stored field is the view this listener was registered on.
	 */
	@Override
	public final void onClick(View view) {
		// Each database step opens through its own helper, which creates the table on first open,
		// and closes database then helper in finally.
		SQLiteOpenHelper open = new MainMenuActivity$12$1(this.activity, "lambnrruycokccnoc.db", null, 1);
		SQLiteDatabase writableDatabase = open.getWritableDatabase();
		try {
			// Rows accumulate: one new row per click.
			writableDatabase.execSQL("INSERT INTO hgnrhvpidjmqqtrqcepsuqrtq (name, value) VALUES (?, ?)", new String[]{"unaiczpvzzbldpuvzmufobi", "oeulburbpsionkdjdar"});
		} finally {
			writableDatabase.close();
			open.close();
		}
		// Rotation is absolute: on a second click the view is already at 338 degrees, so it does
		// not turn again.
		this.view.animate().rotation(338.0f).setDuration(535L).start();
		SQLiteOpenHelper open2 = new MainMenuActivity$12$2(this.activity, "eutfvwdvfalrqztrwiyq.db", null, 1);
		SQLiteDatabase writableDatabase2 = open2.getWritableDatabase();
		try {
			writableDatabase2.execSQL("INSERT INTO kpaeenlbevlgjksumoaxg (name, value) VALUES (?, ?)", new String[]{"hieduyklhrwhilwuhmnyoimq", "zydemqujgxsirmqhjktra"});
		} finally {
			writableDatabase2.close();
			open2.close();
		}
		this.view.animate().alpha(0.39623827f).setDuration(469L).start();
		new File(this.activity.getFilesDir(), "dzdawwqmknfinixqaetx.txt");
		SQLiteOpenHelper open3 = new MainMenuActivity$12$3(this.activity, "fwlpuskvudyovawfsaj.db", null, 1);
		SQLiteDatabase writableDatabase3 = open3.getWritableDatabase();
		try {
			writableDatabase3.execSQL("INSERT INTO mszqxiqpjjfhuts (name, value) VALUES (?, ?)", new String[]{"qcxmejoayulvqqm", "kszfbgzknvwseksgwm"});
		} finally {
			writableDatabase3.close();
			open3.close();
		}
		Math.max(695, 170);
		String.valueOf(695);
	}
}
