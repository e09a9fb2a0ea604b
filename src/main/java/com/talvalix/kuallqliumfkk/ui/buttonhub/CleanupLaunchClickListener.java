/*
 * Runs one button's click work on the calling thread, in a fixed order: a file cleanup, a view
 * animation, a one-row lookup in a local SQLite database, a toast posted to the UI thread, and an
 * activity launch. The listener keeps the activity and view it was built with.
 * CleanupLaunchDbHelper supplies the database's schema. CleanupLaunchToastTask reaches back
 * through this listener's public activity field to show its toast.
 */
package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

// Click listener for R.id.ourixeygkgpubndsh.
class CleanupLaunchClickListener implements View.OnClickListener {
	/**
	 * Read by CleanupLaunchToastTask through its owner reference, so it must stay accessible to
	 * that class.
	 */
	public final ButtonHubActivity2 activity;
	/**
	 * Fixed at construction and animated on every click, whatever view Android passes to onClick.
	 */
	public final View view;

	public CleanupLaunchClickListener(ButtonHubActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	// Deletes otlblqgdjakylultpqgcgvv.txt, passes the view to VideoEngineHelper.rotate, runs a query on
	// gtbvujvktbnocqudkpjnilo.db, posts a Toast via this.activity.runOnUiThread, and
	// launches com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.VgakgokzryistfvjlnrrjwActivity.
	@Override
	public final void onClick(View _v) {
		String timeText = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();

		File f = new File(activity.getFilesDir(), "otlblqgdjakylultpqgcgvv.txt");
		// When the file is missing the delete is skipped, and a failed delete is not reported, so
		// the click always continues.
		if (f.exists()) {
			f.delete();
		}

		VideoEngineHelper.rotate(view, 747L, 240.0f);

		"cwKnnQQf3IuPPQqlQsihOOnMu8JmIzQsB3PzGWzNZGnsXHEEulb".replace('s', 'v');

		// Version 1 on a new file runs CleanupLaunchDbHelper.onCreate, so the queried table exists
		// before the SELECT runs.
		SQLiteOpenHelper helper = new CleanupLaunchDbHelper(activity, "gtbvujvktbnocqudkpjnilo.db", null, 1);
		SQLiteDatabase dbw = helper.getWritableDatabase();
		try {
			dbw.rawQuery("SELECT * FROM mmznlkqckizigcpklsdurczks WHERE name = ?", new String[]{"uyxzaqpdvlomlnjlb"}).close();
		} finally {
			// Runs even if the query throws, closing the database before its helper.
			dbw.close();
			helper.close();
		}

		"9MW3wXzoyYiRM0IP1NxldQYBTkDQXMglwjAMwa5AL1gpcT4eJcWNLhzDx9diXtYWX8x80BYcbKxcAvIMvMt3defuHgTcutG8RdQNRdSxgP9vXU7hWkdPvAj443X5gVY5qKyyU2GWDT5iV6ACMncdqsrdYmS22TrYEXo21Z7wuZKzJQ".replace('h', 'x');

		// Posted rather than shown inline, so the toast appears on the UI thread even when onClick
		// is reached from another thread.
		this.activity.runOnUiThread(new CleanupLaunchToastTask(this));

		Intent intent = new Intent();
		// Resolved inside this app's own package; an undeclared class makes startActivity throw
		// ActivityNotFoundException.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.VgakgokzryistfvjlnrrjwActivity");
		activity.startActivity(intent);
	}
}
