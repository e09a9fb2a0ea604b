/*
 * Click handler that checks a text file in app storage, posts a task that makes the clicked view
 * visible, runs one UPDATE on a private database and then opens another activity. The view field
 * is package-private because ShowViewRunnable reads it from this listener when its task runs on
 * the main thread about 118 ms after the click.
 */
package com.talvalix.kuallqliumfkk.feature.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class DatabaseUpdateClickListener implements View.OnClickListener {
	final HubActivity activity;
	final View view;

	DatabaseUpdateClickListener(HubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View view) {
		File file = new File(activity.getFilesDir(), "xetjxcmjqcpkbizool.txt");
		// The file is only opened and closed when it exists, and nothing is read from it. Any
		// IOException is printed and swallowed, so the click carries on.
		try {
			Reader reader;
			if (file.exists()) {
				reader = new FileReader(file);
			} else {
				reader = null;
			}
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		String timeText = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();

		Handler handler = new Handler(Looper.getMainLooper());
		Runnable task = new ShowViewRunnable(this);
		handler.postDelayed(task, 118);
		ItemsDatabaseHelper helper = new ItemsDatabaseHelper(activity, "igncgdatcvakpxhofyj.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// Bind arguments fill the placeholders in order: the first string becomes value for
			// every row whose name equals the second. On a table just created by
			// getWritableDatabase, zero rows match.
			database.execSQL("UPDATE vfbtjjvsjfsfhuftxft SET value = ? WHERE name = ?", new String[]{"usosgkpjcsblcekuzkkkskrbs", "eglhckatxyufsvovbogsqpg", });
		} finally {
			// This finally block closes both objects even when execSQL throws; the exception still
			// leaves onClick.
			database.close();
			helper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MqeejqysnytmvczcynvkxqwtymActivity");
		activity.startActivity(intent);
		Math.max(916, 927);
		String valueText = String.valueOf(916);
	}
}
