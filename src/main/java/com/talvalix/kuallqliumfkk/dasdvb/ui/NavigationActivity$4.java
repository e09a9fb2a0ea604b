/*
 * Click listener for the fourth button. It runs a short sleeping task on a new two-thread pool,
 * then opens a single-table database, runs one statement with bound arguments, and closes it.
 * Finally it takes the Intent returned by VideoEngineHelper.scaleAndNewIntent for the button, aims it at a target activity by
 * class name, and starts it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$4 implements View.OnClickListener {
	public final View button;
	public final NavigationActivity activity;

	public NavigationActivity$4(NavigationActivity activity, View button) {
		super();
		this.activity = activity;
		this.button = button;
	}

	@Override
	public final void onClick(View view) {
		"5OXZL53BpvYYg5QTh7pMXKtxyShP".replace('v', 'p');

	
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new NavigationActivity$4$1());
		executor.shutdown();

		NavigationActivity activity = this.activity;
		SQLiteOpenHelper dbHelper = new NavigationActivity$4$2(activity, "hjgmjewiyuhtkqe.db", null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		try {
			db.rawQuery("SELECT * FROM sthkctwwrohzmmoqzuhleeo WHERE name = ?", new String[]{"sbdwveqvnrdchhlrn"}).close();
		} finally {
			db.close();
			dbHelper.close();
		}
		// The Intent is only obtained after the database block, so if opening the database or
		// running the statement throws, no activity is started.
		Intent intent = VideoEngineHelper.scaleAndNewIntent(button, 0.6073959f, 0.6073959f, 767L);

		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.HpdynoacbsvojabxibvsktgwActivity");
		activity.startActivity(intent);

		Math.max(127, 941);
		String.valueOf(127);

	}

}
