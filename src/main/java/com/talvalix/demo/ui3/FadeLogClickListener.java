/*
 * On click, fades the view and runs a 67 ms PauseTask on a two-thread scheduled pool. It then
 * starts an activity of this app by explicit class name, starts a second alpha animation, and
 * inserts one fixed name/value row through ValueDbHelper2. The database is opened and closed
 * within the click.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeLogClickListener implements View.OnClickListener {
	public final HomeActivity activity;
	public final View view;

	public FadeLogClickListener(final HomeActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		this.view.animate().alpha(0.66566956f).setDuration(380L).start();
		new File(this.activity.getFilesDir(), "zmunhdzpgirckuhkulwgculp.txt");
		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new PauseTask());
		// shutdown lets the queued PauseTask still run, but onClick does not wait for it, so the
		// pause happens off the UI thread.
		executor.shutdown();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		new File(this.activity.getFilesDir(), "ijfvfxuokjuqtcgxjfothgh.txt");
		final Intent intent = new Intent();
		// setClassName makes the intent explicit. startActivity throws ActivityNotFoundException
		// if that class is not a declared activity.
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.RutbsxcbuefdaajddnauActivity");
		this.activity.startActivity(intent);
		this.view.animate().alpha(0.9250213f).setDuration(591L).start();
		final ValueDbHelper2 dbHelper = new ValueDbHelper2(this.activity, "qlbdphvlcxevdipjhykm.db", null, 1);
		// getWritableDatabase creates the database file on first use and opens it otherwise.
		final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
		try {
			final String[] bindArgs = { "vfbdursbpvhkcdb", "vykwppkzobqapjjevvc" };
			// The bind arguments fill the two placeholders in order, so the values are never
			// spliced into the SQL text.
			writableDatabase.execSQL("INSERT INTO fntjmpefalhmhiszyilfll (name, value) VALUES (?, ?)", bindArgs);
		} finally {
			writableDatabase.close();
			dbHelper.close();
		}
	}
}
