/*
 * On click, schedules the view to become visible 730 ms later and moves it. It then inserts one
 * row into a SQLite table, starts an activity of this package, deletes one file in app storage and
 * overwrites another with a fixed string. Write failures are only printed and do not stop the
 * click.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class DelayedWriteClickListener implements View.OnClickListener {
	public final ShowcaseActivity activity;
	public final View view;

	public DelayedWriteClickListener(ShowcaseActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View clickedView) {
		// onClick already runs on the main thread, so the posted MakeVisibleRunnable fires only
		// after this method returns and the delay has passed.
		new Handler(Looper.getMainLooper()).postDelayed(
				new MakeVisibleRunnable(this),
				730L
		);
		view.animate().translationX(9.0f).translationY(144.0f).setDuration(632L).start();
		InsertLogDbHelper2 logDbHelper = new InsertLogDbHelper2(
				activity,
				"uaikozeuhezxjuhiwe.db",
				null,
				1);
		SQLiteDatabase db = logDbHelper.getWritableDatabase();
		try {
			// The values go in as bind arguments rather than being joined into the SQL text.
			db.execSQL("INSERT INTO rudgcomfyaqmxhoomerpis (name, value) VALUES (?, ?)", new String[]{"xgbldrvitzgsouxy", "ezcdehrhxhtdzmrklsv"});
		} finally {
			db.close();
			logDbHelper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.UteovplzpknubykbfzdergbqlActivity");
		activity.startActivity(intent);
		File file = new File(activity.getFilesDir(), "tdkddlknrbzgtcjvicokobx.txt");
		if (file.exists()) {
			file.delete();
		}
		view.animate().rotation(142.0f).setDuration(901L).start();
		File activityDataFile = new File(activity.getFilesDir(), "gmzhaxxkkykztnnet.txt");
		FileWriter writer = null;
		try {
			// FileWriter truncates an existing file. If the constructor throws, writer stays null,
			// which the check in finally relies on.
			writer = new FileWriter(activityDataFile);
			writer.write("WpLLuS2XUpCHm5j");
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
		Math.max(278, 940);
		String.valueOf(278);
	}
}
