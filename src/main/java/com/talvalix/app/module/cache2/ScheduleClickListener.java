/*
 * On tap, shrinks the button and updates a row in its own database. It then launches an activity,
 * runs a short sleep task on a temporary thread pool, and finally brings that activity to the
 * front.
 */
package com.talvalix.app.module.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduleClickListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;

	@Override
	public final void onClick (View view) {
		File file = new File(activity.getFilesDir(), "kiasgdubbykohllekuzitfl.txt");
		// Scales the button to about 3 percent of full size over 279 milliseconds, which leaves it
		// nearly invisible.
		this.view.animate().scaleX(0.031543255E0f).scaleY(0.031543255E0f).setDuration(279).start();
		ValueDbHelper valueDbHelper = new ValueDbHelper(activity, "erprzobsfnhevxh.db", null, 1);
		SQLiteDatabase writableDatabase = valueDbHelper.getWritableDatabase();
		try {
			writableDatabase.execSQL("UPDATE fbsxjzjxkzulvqqsefqqej SET value = ? WHERE name = ?", new String[]{"ajupxxgjqdwasxpyndxvevx", "jslpkasfilbejrcj"});
		} finally {
			writableDatabase.close();
			valueDbHelper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.HnvasvuereuyttxaywqclcoActivity");
		activity.startActivity(intent);
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// execute runs the task at once rather than on a schedule. Calling shutdown afterwards
		// lets the task finish while keeping pool threads from lingering after each tap.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
		scheduledExecutorService.execute(new SleepRunnable());
		scheduledExecutorService.shutdown();
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.HnvasvuereuyttxaywqclcoActivity");
		// With REORDER_TO_FRONT, the instance started above is reused rather than duplicated.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
	}

	public ScheduleClickListener(ButtonPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
}
