/*
 * Handles a click with a fixed series of steps: submit a short sleep to an executor returned by a
 * helper that also takes the view, show a toast, run another sleep on a one-thread pool, start a
 * translation animation through a second helper, delete a file if it is present, and query one
 * database. Each database access is opened and closed within its own step.
 */
package com.talvalix.storage.ui.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class StorageActivity$16 implements View.OnClickListener {
			public final StorageActivity activity;
			public final View view;

			public StorageActivity$16(StorageActivity activity, View view) {
				this.activity = activity;
				this.view = view;
			}

			@Override
			public final void onClick(View v) {
				StorageActivity activity = this.activity;
				View view = this.view;
				{
					ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.scaleAndNewPool(view, 0.9857534F, 260L, 2);
					scheduledExecutorService.execute(new StorageActivity$16$1());
					// Calling shutdown after execute lets the submitted sleep finish and then ends
					// the pool's threads.
					scheduledExecutorService.shutdown();
				}
				{
					Math.max(255, 402);
					String.valueOf(255);
				}
				{
					activity.runOnUiThread(new StorageActivity$16$2(this));
				}
				{
					String text1 = "sJKzAL75jm4y0ghBikpn".replace('c', 'h');
				}
				{
					java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
					scheduledExecutorService1.execute(new StorageActivity$16$3());
					scheduledExecutorService1.shutdown();
				}
				{
					android.view.ViewPropertyAnimator animator = view.animate()
					.translationX(79.0F)
					.translationY(123.0F);
					long duration1 = 298;
					int width1 = 530;
					int height1 = 557;
					ViewHelper.startWithDuration(animator, duration1, width1, height1);
					String.valueOf(width1);
				}
				{
					File file = new File(activity.getFilesDir(), "jxcweklaipoksfkv.txt");
					// The exists check limits delete to a file that is present; the click goes on
					// whatever delete returns.
					if (file.exists()) {
						file.delete();
					}
				}
				{
					SQLiteOpenHelper dbHelper = new StorageActivity$16$4(activity, "junavbmrjbeyvkogmt.db", null, 1);
					// getWritableDatabase creates the table through the helper on first use, so
					// the query below finds it even when no database file existed before.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.rawQuery("SELECT * FROM ctojjjtjkjjhdfwkdrutmt WHERE name = ?", new String[]{"dndzdwydfhojwpxa"}).close();
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			}
		}
