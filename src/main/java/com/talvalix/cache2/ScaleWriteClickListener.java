/*
 * On click, shows a toast and shrinks its view, then overwrites a text file in the app's files
 * directory with a fixed string. It then runs one name lookup in the log database and starts
 * another activity of this app. Each step runs in order on the click thread.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ScaleWriteClickListener implements View.OnClickListener {
	final MainActivity4 activity;
	final View view;

	ScaleWriteClickListener(MainActivity4 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		// Clicks arrive on the UI thread, so runOnUiThread runs the toast runnable at once, before
		// the animation starts.
		activity.runOnUiThread(new ToastMessageRunnable(this));

		view.animate().scaleX(0.6309508F).scaleY(0.6309508F)
		    .setDuration(604L).start();

		File file = new File(activity.getFilesDir(), "oxstyaxplozzryuisbi.txt");
		FileWriter fileWriter = null;
		try {
			// FileWriter creates the file or truncates it, so each click replaces the whole
			// content.
			fileWriter = new FileWriter(file);
			fileWriter.write(
			    "GDb9A0mLpjoLCQvkFG7OVC9gnmOYKNfMVgCx9bHfoPgevRdt4BSsb1FULqZ0L2ukxUhiMRELD8CHbPWDOse1exTk2oEokwHmlAUuY6W5buy3wUI8ntKIco8XX9Dh0FdZ1PMwZcX3HgJnqau4sgJaLxfeplh6i6jP1Eh98jGmdreabi");
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		finally {
			// The writer stays null if the constructor failed, so close runs only on a writer that
			// was opened. Closing flushes the written text.
			if (fileWriter != null) {
				try {
					fileWriter.close();
				}
				catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		Math.max(593, 609);
		String.valueOf(593);

		new File(activity.getFilesDir(), "wvfjnuuhvzehjnwzczillqly.txt");
		SQLiteDatabase sqLiteDatabase;
		SQLiteOpenHelper sqLiteOpenHelper;
		// On first open, LogDbHelper.onCreate creates dwmaubbhbyursotqzchvfjwgo, so the SELECT
		// below finds that table. The cursor is closed unread.
		sqLiteOpenHelper = new LogDbHelper(activity, "fjvwtgposzrpbkpen.db", null,
		    1);
		sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
		try {
			sqLiteDatabase.rawQuery("SELECT * FROM dwmaubbhbyursotqzchvfjwgo WHERE name = ?",
			    new String[]{"oxvsoizmeydljylbmha"}).close();
		}
		finally {
			sqLiteDatabase.close();
			sqLiteOpenHelper.close();
		}
		// Starts an activity named by its full class in this app's package. The start is queued,
		// and this method returns right after.
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),
		    "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.StpmbqzrwsxvcxnxcquqkbmotActivity");
		activity.startActivity(intent);

	}
}
