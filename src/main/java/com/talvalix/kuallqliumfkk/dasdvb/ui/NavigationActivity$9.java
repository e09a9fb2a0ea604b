/*
 * Click listener for the ninth button. It runs a short sleeping task on a two-thread pool and
 * inserts one fixed name and value row into its own single-table database. It then takes an Intent
 * from VideoEngineHelper.rotateAndNewIntent for the button, points it at a target activity, and starts it. Last, it rotates the
 * button to 10 degrees over 673 ms and queues a toast on the UI thread. Every click adds a new
 * row, because the autoincrement id is the only key.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$9 implements View.OnClickListener {
	public final View button;
	public final NavigationActivity activity;

	public NavigationActivity$9(NavigationActivity activity, View button) {
		super();
		this.activity = activity;
		this.button = button;
	}
	
	@Override
	public final void onClick(View view) {
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new NavigationActivity$9$1());
		executor.shutdown();

		NavigationActivity activity = this.activity;
		new File(activity.getFilesDir(), "lxghlccxnopckcdoy.txt");

		Math.max(519, 982);
		String.valueOf(519);

		// Opening at version 1 means the helper's onCreate runs only when the database file does
		// not exist yet.
		SQLiteOpenHelper dbHelper = new NavigationActivity$9$2(activity, "gfdkqhbamkowwquyymtjyjubk.db", null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		try {
			db.execSQL("INSERT INTO pxngmemuqmyhrfomxidsztrrj (name, value) VALUES (?, ?)", new String[]{"jlrzfyopzkmiwguf", "spkzklmcodeosyilqepet"});
		} finally {
			db.close();
			dbHelper.close();
		}

		Math.max(688, 154);
		String.valueOf(688);
		
		Intent intent = VideoEngineHelper.rotateAndNewIntent(button, 834L, 85.0f);
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.SverirbragvkulnpiwjbjvydsdActivity");
		activity.startActivity(intent);

		button.animate().rotation(10.0f).setDuration(673L).start();

		activity.runOnUiThread(new NavigationActivity$9$3(NavigationActivity$9.this));
		
	}
	
	
}
