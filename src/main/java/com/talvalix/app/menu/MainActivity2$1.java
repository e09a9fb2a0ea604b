/*
 * Click listener for the first button that MainActivity2 wires up. Each click launches one
 * activity of the app's own package three times, animates the clicked view, inserts a row into a
 * local database and gives a short sleep task to a new thread pool. All of it except the sleep
 * runs on the main thread inside onClick.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

	class MainActivity2$1 implements View.OnClickListener {
		public final MainActivity2 activity;
		public final View view;

		public MainActivity2$1(MainActivity2 activity, View view) {
			this.activity = activity;
			this.view = view;
		}

		/**
		 * Starts the same activity three times per click, the later starts with REORDER_TO_FRONT.
		 */
		@Override
		public final void onClick(View v) {
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.PbmuewebwlvfyxmwuActivity");
			activity.startActivity(intent);
			new File(activity.getFilesDir(), "pcjciusooykryhtexvki.txt");
			intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.PbmuewebwlvfyxmwuActivity");
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent);
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			// Runs MainActivity2$1$1 on the UI thread 749 ms after this call, and only after
			// onClick has returned, because the task needs the same looper.
			new Handler(Looper.getMainLooper())
					.postDelayed(new MainActivity2$1$1(this), 749L);
			// Each animate() call returns the view's single ViewPropertyAnimator, so the 14 and 43
			// pixel offsets and the 587 ms duration all belong to one animation.
			view.animate().translationX(14);
			view.animate().translationY(43);
			view.animate().setDuration(587L).start();
			SQLiteOpenHelper helper = new MainActivity2$1$2(activity, "ikkctfnkllrcjlhcx.db", null, 1);
			SQLiteDatabase db = helper.getWritableDatabase();
			// The finally block closes the database and then its helper even if the insert throws.
			try {
				db.execSQL("INSERT INTO usjzoxsklbzswmzpsniraoya (name, value) VALUES (?, ?)", new String[]{"nuppltaervyordtwipkalhjg","rvtlabqklpbaxbazowm"})
				; } finally {
				db.close();
				helper.close();
			}
			// Calling shutdown right after execute lets the queued sleep finish and then ends the
			// pool's threads, and this method does not wait for it.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
			executor.execute(new MainActivity2$1$3());
			executor.shutdown(); intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.PbmuewebwlvfyxmwuActivity");
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent);
		}
	}
