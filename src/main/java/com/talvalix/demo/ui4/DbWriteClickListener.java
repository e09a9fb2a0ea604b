/*
 * On click, fades the stored view, inserts one fixed row into the first database's table, deletes
 * a file in app storage if it exists, then updates the rows with a given name in the second
 * database. Each database is opened, written and closed in turn before the next step. The listener
 * runs on the UI thread, so all of this disk work blocks it.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class DbWriteClickListener implements View.OnClickListener {

	public final ScrollViewActivity activity;
	public final View view;

	public DbWriteClickListener(ScrollViewActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {

		// Animates the view given to the constructor, not the clicked view passed in; start
		// returns at once, so the database work below is not delayed.
		this.view.animate().alpha(0.60053706F).setDuration(689L).start();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();

		// The first getWritableDatabase call runs FirstDatabaseHelper.onCreate, so the table
		// exists before the insert.
		SQLiteOpenHelper helper = new FirstDatabaseHelper(activity,
				"sivvyqjsherbagjcdioita.db", null, 1);
		SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		try {
			writableDatabase.execSQL("INSERT INTO gktdvovzuhqdfsmlcy (name, value) VALUES (?, ?)",
					new String[]{"xqjtcwgcwedhxukj", "ncnjolxnvrtogwtfflyzsgvk"});
		} finally {
			// The finally block closes both the database and its helper even when the SQL throws.
			writableDatabase.close();
			helper.close();
		}
		File staleFile = new File(activity.getFilesDir(), "wsmavcsxotsqaxomlkm.txt");
		if (staleFile.exists()) {
			staleFile.delete();
		}

		SQLiteOpenHelper helper1 = new SecondDatabaseHelper(activity,
				"rppwoeznxyrashvmtawhjwt.db", null, 1);
		SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
		try {
			// If no row has that name, the update changes nothing and does not throw.
			writableDatabase1.execSQL("UPDATE wjbcxwjdrmnjtbypbhqq SET value = ? WHERE name = ?",
					new String[]{"eeztivnsfeftfxpvneiweeazr", "lomtosgxrnfntrbtxssdlfjjr"});
		} finally {
			writableDatabase1.close();
			helper1.close();
		}
	}
}
