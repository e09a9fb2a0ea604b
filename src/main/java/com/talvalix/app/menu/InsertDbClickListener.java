/*
 * On click, runs a short sleep on a background pool and inserts a row through InsertDbHelper5. It
 * then rotates the held view to 140 degrees over 376 ms, and opens and closes a file in the files
 * directory if it exists.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertDbClickListener implements View.OnClickListener {

	public final MenuActivity3 activity;

	public final View view;

	public InsertDbClickListener(MenuActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View clickedView) {
		ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
		Runnable sleepRunnable = new SleepRunnable22();
		exec.execute(sleepRunnable);
		exec.shutdown();
		String dbName = "mkvzhmodtqlgsimifl.db";
		String tableName = "aukrevcqsycornvwptdgbphui";
		SQLiteOpenHelper helper;
		helper = new InsertDbHelper5(activity, dbName, null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// The name column has no UNIQUE constraint in InsertDbHelper5, so each click adds
			// another row with the same pair and a new id.
			database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)",
					new String[]{"yqarolshsopypklvrpkwsff", "nutzfhdwikklbkiglo"});
		} finally {
			database.close();
			helper.close();
		}
		view.animate().rotation(140).setDuration(376).start();
		File file = new File(activity.getFilesDir(), "zmaoznsptcjwnyfniudsmi.txt");
		FileReader reader = null;
		try {
			// A missing file is skipped instead of raising FileNotFoundException. Other
			// IOExceptions are printed.
			if (file.exists()) {
				reader = new FileReader(file);
			}
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}

}
