/*
 * Click handler that sleeps briefly on two short-lived pools, starts one activity twice, moves and
 * scales its view, and inserts one row into its own database. Because name is not unique, every
 * click adds a new row.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$6 implements View.OnClickListener {
	public final MenuActivity activity;

	public MenuActivity$6(MenuActivity activity, View view) {
		this.view = view;
		this.activity = activity;
	}

	public final View view;

	@Override
	public void onClick(View v) {
		// The pool allows four threads but gets one task. shutdown does not wait, so the 32 ms
		// sleep never holds up the UI thread.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
		scheduledExecutorService.execute(new MenuActivity$6$1());
		scheduledExecutorService.shutdown();
		android.content.Intent intent = new android.content.Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.PhdxdipqlajjqoprqzyjfwyiActivity");
		activity.startActivity(intent);

		VideoEngineHelper.translate(view, 152.0f, 132.0f, 238L);

		Intent intent4 = VideoEngineHelper.intentFromNumbers(290, 566, 290);
		intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.PhdxdipqlajjqoprqzyjfwyiActivity");
		// If that activity already has an instance in the task, this flag moves it to the front
		// instead of stacking another copy.
		intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent4);

		SQLiteOpenHelper helper = new MenuActivity$6$2(activity, "ijpsnaqfdowtihn.db",
				null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "INSERT INTO bslnkrxisbsihjkpvefw (name, value) VALUES (?, ?)";
			db.execSQL(sql, new String[] { "tvuyaluexsrheuuifgunzfe", "zalwfqljyjvselzfgofsxtzdy" });
		} finally {
			db.close();
			helper.close();
		}

		ScheduledExecutorService scheduledExecutorService6 = Executors
				.newScheduledThreadPool(3);
		scheduledExecutorService6.execute(new MenuActivity$6$3());
		scheduledExecutorService6.shutdown();

		view.animate().scaleX(1.8297774f).scaleY(1.8297774f).setDuration(692L).start();
	}
}
