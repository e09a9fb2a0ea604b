/*
 * Handles a click with independent steps on private files and a database. It opens and closes a
 * reader on one file if it exists, scales the view up, deletes a second file if present, and runs
 * a name lookup. It then hands a short sleeping task to a thread pool and writes a fixed text to a
 * third file. Every I/O error is printed and swallowed, so later steps still run after an earlier
 * file step fails.
 */
package com.talvalix.demo.app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for the third clickable view of {@link NavigationActivity}.
 */
class NavigationActivity$3 implements android.view.View.OnClickListener {


	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$3(NavigationActivity navigationActivity, View view) {
		activity = navigationActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		File dfdmcoastmp = new File(activity.getFilesDir(), "cdymeetiwvxggwd.txt");
		FileReader reader = null;
		try {
			reader = null;
			// The exists check keeps FileReader from throwing FileNotFoundException; when the file
			// is absent, reader stays null and the finally block skips the close.
			if (dfdmcoastmp.exists()) {
				reader = new FileReader(dfdmcoastmp);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// 确保关闭流
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// Scales both axes to about 1.7 over 0x16a = 362 ms.
		view.animate().scaleX(1.7028472f).scaleY(1.7028472f).setDuration(0x16a).start();
		File filtereddatatmp = new File(activity.getFilesDir(), "nkeihnbmsvzgbuw.txt");
		// A missing file is simply skipped.
		if (filtereddatatmp.exists()) {
			boolean delete = filtereddatatmp.delete();
		}
		SQLiteOpenHelper sqLiteOpenHelper = new NavigationActivity$3$1(activity, "porvlocetluscbfn.db", null, 1);
		SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
		try {
			db.rawQuery("SELECT * FROM lslivbbxkvepqxmcufrgcmfd WHERE name = ?", new String[]{"ksnotrdhgcagqghih"}).close();
		} finally {
			db.close();
			sqLiteOpenHelper.close();
		}
		// The pool runs NavigationActivity$3$2 on a worker thread. shutdown lets that queued task
		// finish but refuses new ones, so the click never waits for the sleep.
		ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
		scheduledExecutor.execute(new NavigationActivity$3$2());
		scheduledExecutor.shutdown();
		File weightegadictmp = new File(activity.getFilesDir(), "vbfdvciayhkevbge.txt");
		FileWriter writer = null;
		try {
			// FileWriter without an append flag creates or truncates the file, so after each
			// successful click it holds only this string.
			writer = new FileWriter(weightegadictmp);
			writer.write("8Dzp7FPHyYSrtQuH42SkE6GkvFrYiz8V6mC9TuNJTl191YDOg0HCJB5qg3cfwq09O7MXWYkSYIj7T4GUT8FRwQJXIjaQLDyC6bVhZD8a60KLLmNhNFisMkeA3l8HyC00cvWvluaLHcSLkE7LSePtLBGcsM");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
