/*
 * Click handler that deletes a file if present and starts a fade and then a slide on the captured
 * view. It then runs a parameterized SELECT on a local database and closes the cursor without
 * reading rows.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class FileDeleteClickListener implements View.OnClickListener {

	public final MenuActivity2 activity;
	public final View view;

	public FileDeleteClickListener(MenuActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View v) {

		{
			File file = new File(activity.getFilesDir(), "zyqvtforkehuoobykqltrbq.txt");
			if (file.exists()) {
				file.delete();
			}
		}

		// start does not block, so the 255 ms fade is still running when the 491 ms translation
		// below starts, and the two overlap.
		view.animate().alpha(0.07003456F).setDuration(255L).start();

		{
			File file = new File(activity.getFilesDir(), "xqrvqlvtbucafelz.txt");
		}

		view.animate().translationX(36.0F).translationY(122.0F).setDuration(491L).start();

		{
			// getWritableDatabase runs the helper's onCreate on first open, so the queried table
			// exists even when the database is new.
			SQLiteOpenHelper dbHelper = new FileDeleteDbHelper(activity, "snnpcpxhnthvbqwnedwbqykz.db", null, 1);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String[] selectionArgs = {"hbrdyuybcniearnwbgpxofj"};
				// The cursor is closed straight away, so an empty result and a match behave the
				// same here.
				db.rawQuery("SELECT * FROM noztgenszigcihaflmju WHERE name = ?", selectionArgs).close();
			} finally {
				db.close();
				dbHelper.close();
			}
		}

	}
}
