/*
 * Click handler that runs a fixed series of local storage steps on the UI thread, where Android
 * delivers clicks. It deletes matching rows from one SQLite database and opens a file only if it
 * exists. It hands a short sleep to a new thread pool and inserts a row into a second database. It
 * then fades the captured view, deletes rows from a third database and deletes a file if it
 * exists. Each database helper is opened and closed inside its own block, so no connection
 * outlives the click.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupClickListener implements View.OnClickListener {

	/**
	 * Set once in the constructor. The activity supplies the Context for the database helpers and
	 * the files directory, and the view is the one that gets animated, which can differ from the
	 * clicked view passed to onClick.
	 */
	public final MenuActivity2 activity;
	public final View view;

	public CleanupClickListener(MenuActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View v) {

		{
			SQLiteOpenHelper dbHelper = new CleanupFirstDbHelper(activity, "sahgmazpaaligeztakg.db", null, 1);
			// On first open, getWritableDatabase creates the file and calls the helper's onCreate,
			// so the table exists before the DELETE runs.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String[] selectionArgs = {"tnticxzofcnilicazvmowse"};
				// The name is bound as a parameter. A name with no matching row deletes nothing
				// and raises no error.
				db.execSQL("DELETE FROM jxhkwovfmpjinpfgzot WHERE name = ?", selectionArgs);
			} finally {
				// The finally block closes the database and then the helper even when execSQL
				// throws, so a failed statement does not leave the file open.
				db.close();
				dbHelper.close();
			}
		}

		{
			File file = new File(activity.getFilesDir(), "bqhejpedhcwqhojnetnmabpv.txt");
			FileReader fileReader = null;
			try {
				if (file.exists()) {
					// The reader is created only when the file exists, and nothing is read from
					// it. A missing file leaves the reader null, and the null check in finally
					// then skips close.
					fileReader = new FileReader(file);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}

		// A pool of four threads runs the single sleep task. shutdown lets that task finish but
		// does not wait, so the 19 ms sleep never blocks this click.
		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
		executorService.execute(new CleanupFirstSleepTask());
		executorService.shutdown();

		{
			SQLiteOpenHelper dbHelper = new CleanupSecondDbHelper(activity, "lmwpoifbgypbnxvxqcxmn.db", null, 1);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String[] selectionArgs = {"deoxysaxmcpyeacyelpw", "ekhpejcwwvtcxnheaeltjyq", };
				db.execSQL("INSERT INTO ykeiswfkvhiublfwwoqpvtpp (name, value) VALUES (?, ?)", selectionArgs);
			} finally {
				db.close();
				dbHelper.close();
			}
		}

		ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
		executorService2.execute(new CleanupSecondSleepTask());
		executorService2.shutdown();

		// Fades the view to about 0.97 opacity over 582 ms. start returns at once, so the database
		// and file steps below run while the fade plays.
		view.animate().alpha(0.9718094F).setDuration(582L).start();

		{
			File file = new File(activity.getFilesDir(), "mouechqrqgwukjzwihavzz.txt");
		}

		{
			SQLiteOpenHelper dbHelper = new CleanupThirdDbHelper(activity, "nmcybrjojjxjxavszatgal.db", null, 1);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String[] selectionArgs = {"jdumgzijttxpkvy"};
				db.execSQL("DELETE FROM urvqtidzsuyozpppidsl WHERE name = ?", selectionArgs);
			} finally {
				db.close();
				dbHelper.close();
			}
		}

		{
			// The exists check skips a file that is absent, and the boolean returned by delete is
			// not checked.
			File file = new File(activity.getFilesDir(), "yrnmgoydtrmakrmfg.txt");
			if (file.exists()) {
				file.delete();
			}
		}
	}
}
