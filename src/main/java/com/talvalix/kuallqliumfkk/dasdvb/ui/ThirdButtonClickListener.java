/*
 * Handles a click by writing to three separate SQLite files and removing one file. In order, it
 * inserts a row into the first table, deletes a text file from app-private storage if present,
 * inserts into a second table, shows a toast, enlarges the button, and finally updates rows in a
 * third table. Each database is closed in a finally block, but an exception still stops every step
 * after it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ThirdButtonClickListener implements View.OnClickListener {

	public final DatabaseButtonActivity activity;
	public final View clickedView;

	public ThirdButtonClickListener(final DatabaseButtonActivity activity, final View clickedView) {
		this.activity = activity;
		this.clickedView = clickedView;
	}

	@Override
	public final void onClick(View v) {
		// Insert data into SQLite
		SQLiteOpenHelper dbHelper = new ThirdButtonInsertDbHelper(activity, "ceusvmqcslvzivqfjfwrw.db", null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		
		try {
			String query = "INSERT INTO jgwqsthysogctqwdffvdfzviw (name, value) VALUES (?, ?)";
			db.execSQL(query, new String[]{"qvljwtizoowndgtzktt", "reybnynupgapotsenzcvwan"});
		} finally {
			db.close();
			dbHelper.close();
		}

        // getFilesDir is the app's private files directory. A missing file is skipped, and the
        // boolean from delete is ignored.
        File file = new File(activity.getFilesDir(), "mowyexcqkwnzqpjyspo.txt");
        if (file.exists()) file.delete();

		SQLiteOpenHelper dbHelper2 = new ThirdButtonSecondInsertDbHelper(activity, "gmqlhzarzykgucpegz.db", null, 1);
		SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		
		try {
			String query2 = "INSERT INTO hzuwhtgvlzctqevo (name, value) VALUES (?, ?)";
			db2.execSQL(query2, new String[]{"drtfzkcjfhnllqmvntcgpwyv", "huwtohqobzcxypnsecm"});
		} finally {
			db2.close();
			dbHelper2.close();
		}

		activity.runOnUiThread(new ThirdButtonToastRunnable(this));
		
		float SCALE_UP = 1.8647195F;

		clickedView.animate()
				.scaleX(SCALE_UP)
				.scaleY(SCALE_UP)
				.setDuration(222)
				.start();

		SQLiteOpenHelper dbHelper3 = new ThirdButtonUpdateDbHelper(activity, "fkndryzdavbdviuidoz.db", null, 1);
		SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
		
		try {
			// An UPDATE whose name matches no row changes nothing and raises no error.
			String query3 = "UPDATE htxxxhsyhkyntreaxmrxifwhj SET value = ? WHERE name = ?";
			db3.execSQL(query3, new String[]{"jgrpzihwmoboyqmbaekkywks", "nhtbupnevnrsvuxhxlmolz"});
		} finally {
			db3.close();
			dbHelper3.close();
		}
	}

}
