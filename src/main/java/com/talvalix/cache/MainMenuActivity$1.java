/*
 * Click handler that fades the stored view, schedules it to become visible again, then inserts one
 * row into one local database and updates rows in another. Each database step opens its helper,
 * runs one statement and closes database and helper in finally, so a failing statement still
 * releases the file before the exception leaves onClick.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class MainMenuActivity$1 implements View.OnClickListener {

	public final MainMenuActivity activity;

	public final View view;

	public MainMenuActivity$1(MainMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		View view2 = this.view;
		view2.animate().alpha(0.28993434f).setDuration(214L).start();
		// The runnable runs 270 ms later on the UI thread; VISIBLE does not reset alpha, so the
		// view stays faded.
		new Handler(Looper.getMainLooper()).postDelayed(new MainMenuActivity$1$1(this), 270L);
		SQLiteOpenHelper open = new MainMenuActivity$1$2(this.activity, "ipfdivuxlapczoaw.db", null, 1);
		SQLiteDatabase writableDatabase = open.getWritableDatabase();
		try {
			writableDatabase.execSQL("INSERT INTO vcdepqhhetivdwrzqaq (name, value) VALUES (?, ?)", new String[]{"rgpxbdcvrmmnlrbcuj", "glqzswnkvmgvhwmpcl"});
		} finally {
			writableDatabase.close();
			open.close();
		}
		view2.animate().alpha(0.14332235f).setDuration(935L).start();
		SQLiteOpenHelper open2 = new MainMenuActivity$1$3(this.activity, "sorxqsylaoczwrxmhsmqai.db", null, 1);
		SQLiteDatabase writableDatabase2 = open2.getWritableDatabase();
		try {
			// Changes every row with this name; no matching row is not an error, and nothing is
			// inserted.
			writableDatabase2.execSQL("UPDATE mxsszezfmgbqphuhzdrkzirr SET value = ? WHERE name = ?", new String[]{"pvbygrwfcxqbyooslidrn", "lqceihzdorpqxzeaqgf"});
		} finally {
			writableDatabase2.close();
			open2.close();
		}
	}
}
