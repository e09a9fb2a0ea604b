package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On each click, enlarges its view, then works through two databases and one file, in that order.
 */
class ScaleWriteClickListener2 implements View.OnClickListener {
	public final MainActivity2 activity;
	public final View view;

	public ScaleWriteClickListener2(MainActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// A factor of 1.4638823 grows the view to about 146% of its size over 32 ms. Nothing here
		// scales it back.
		view.animate().scaleX(1.4638823f).scaleY(1.4638823f).setDuration(32).start();
		// Each database is opened and closed within this click, so no connection outlives it.
		PrimaryDbHelper primaryDbHelper = new PrimaryDbHelper(activity, "zjafbzofyvvyljeppqd.db", null, 1);
		SQLiteDatabase primaryDb = primaryDbHelper.getWritableDatabase();
		try {
			primaryDb.execSQL("DELETE FROM pxplyrklqvgzywzltqujpaov WHERE name = ?", new String[]{"qbzuqiplsqglaywhg"});
		} finally {
			// Closing in finally releases the database even when the statement throws.
			primaryDb.close();
			primaryDbHelper.close();
		}

		File fileScaleWrite = new File(activity.getFilesDir(), "nuctryyxprmltmgpinzxz.txt");
		FileWriter fileWriterScaleWrite = null;
		try {
			// FileWriter truncates the file, so each click replaces the earlier content instead of
			// appending.
			fileWriterScaleWrite = new FileWriter(fileScaleWrite);
			fileWriterScaleWrite.write("wV4aaD5Jqx6B74CUWT01Z5Q3Jp49");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The writer stays null if opening the file failed, hence the check before closing.
			if (fileWriterScaleWrite != null) {
				try {
					fileWriterScaleWrite.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		SecondaryDbHelper secondaryDbHelper = new SecondaryDbHelper(activity, "jncctrvqcfmtbppt.db", null, 1);
		SQLiteDatabase secondaryDb = secondaryDbHelper.getWritableDatabase();
		try {
			secondaryDb.execSQL("INSERT INTO smjbdxeumzkuaxaugkfzvn (name, value) VALUES (?, ?)", new String[]{"ebghjajyldbghhyaermhzmfu", "wlpsqgolwychwrousegzdtv"});
		} finally {
			secondaryDb.close();
			secondaryDbHelper.close();
		}

		String replacedText = "xUxQQjhp0s1CWoEwNcsAzAzFqw14XUyOCqXizEibDeomzupMv3LPPOG93";
		replacedText = replacedText.replace('w', 'z');

		// The pool runs SleepRunnable off the main thread. Shutdown lets that queued task finish
		// and then frees the threads.
		ScheduledExecutorService scaleWriteExecutor = Executors.newScheduledThreadPool(2);
		scaleWriteExecutor.execute(new SleepRunnable4());
		scaleWriteExecutor.shutdown();
	}
}
