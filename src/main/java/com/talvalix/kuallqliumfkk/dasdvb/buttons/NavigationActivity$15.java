/*
 * Handles the fifteenth button: it runs a 62 ms sleep on a four-thread pool, starts a screen,
 * inserts a row into a local database, then starts the same screen again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. The insert runs on the main thread between the two starts. If it
 * throws, the second start never happens.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$15 implements View.OnClickListener {
	public final NavigationActivity activity;

	public NavigationActivity$15(NavigationActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(4);
		sched3.execute(new NavigationActivity$15$1());
		// Shutting down right after execute lets the sleep finish and then ends the pool's thread.
		sched3.shutdown();

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.RbrpreegnjnquspwdzgadwvActivity");
		activity.startActivity(intent);
		SQLiteOpenHelper helper2 = new NavigationActivity$15$2(activity, "wnaxmdcdoqyvfjekrumi.db", null, 1);
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
			// This adds a new row on every tap; the AUTOINCREMENT id differs each time while the
			// name and value repeat.
			db2.execSQL("INSERT INTO uvnyamwkjgzguarikttbcb (name, value) VALUES (?, ?)", new String[]{"gnmqalqghctdwwydllgyej", "btbrshbiuknuonecrvulmjdz"});
		} finally {
			db2.close();
			helper2.close();
		}
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.RbrpreegnjnquspwdzgadwvActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
	}
}
