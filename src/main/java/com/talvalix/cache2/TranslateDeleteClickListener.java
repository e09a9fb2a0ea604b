/*
 * On click, moves its view, shows a toast, deletes rows with one fixed name from the entry
 * database and then moves the view again. The database is closed before the second move starts.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class TranslateDeleteClickListener implements View.OnClickListener {
	final MainActivity4 activity;
	final View view;

	TranslateDeleteClickListener(MainActivity4 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		view.animate().translationX(132.0F).translationY(4.0F).setDuration(203L)
		    .start();

		// Already on the UI thread, so the toast runnable runs immediately.
		activity.runOnUiThread(new ToastOnUiRunnable(this));

		SQLiteDatabase sqLiteDatabase;
		SQLiteOpenHelper sqLiteOpenHelper;

		// EntryDbHelper creates kpuqmwqwafdjnwwrdhwp on first open, so the DELETE finds its table.
		// When no row matches, nothing is deleted.
		sqLiteOpenHelper = new EntryDbHelper(activity, "cghkvidhfutmhgokptqnxuks.db",
		    null, 1);
		sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
		try {
			sqLiteDatabase.execSQL("DELETE FROM kpuqmwqwafdjnwwrdhwp WHERE name = ?",
			    new String[]{"ppvwegdcxcnknffxckkezugk"});
		}
		finally {
			sqLiteDatabase.close();
			sqLiteOpenHelper.close();
		}
		view.animate().translationX(153.0F).translationY(60.0F).setDuration(37L)
		    .start();
		// Builds a File path only; no file is touched.
		new File(activity.getFilesDir(), "ladwjijppnybfya.txt");
	}
}
