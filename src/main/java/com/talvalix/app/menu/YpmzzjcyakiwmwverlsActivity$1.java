/*
 * Click handler that hands an 80 ms sleep to a new thread pool and a 61 ms sleep to the pool
 * returned by ViewHelper.rotateAndCreatePool. It then inserts one row into a local SQLite table
 * and scales the stored view. Both sleeps run on pool threads, so they do not block the UI thread.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class YpmzzjcyakiwmwverlsActivity$1 implements View.OnClickListener {

	public final YpmzzjcyakiwmwverlsActivity activity;
public final View view;

	public YpmzzjcyakiwmwverlsActivity$1(YpmzzjcyakiwmwverlsActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		// Calling shutdown still lets the queued sleep run; it only refuses new tasks and lets the
		// threads end afterwards.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new YpmzzjcyakiwmwverlsActivity$1$1());
		executor.shutdown();

		ScheduledExecutorService ap = ViewHelper.rotateAndCreatePool(view,
				299.0f, 147L, 3);
		ap.execute(new YpmzzjcyakiwmwverlsActivity$1$2());
		ap.shutdown();

		long time = new Date().getTime();
		String name = String.valueOf(time);

		long timestamp = System.currentTimeMillis();

		// SQL Database operations
		final Context ctx = activity;
		String dbName = "xarzosxvlnkftpzvfcvwwdl.db";

		SQLiteOpenHelper sqDbHelper = new YpmzzjcyakiwmwverlsActivity$1$3(ctx, dbName, null, 1);

		SQLiteDatabase sqDb = sqDbHelper.getWritableDatabase();
		try {
			String sql = "INSERT INTO iursjyqfrgcptkwwiyowv (name, value) VALUES (?, ?)";
			// The values are bound arguments, and the table has no unique constraint, so each
			// click appends another identical row under a new id.
			sqDb.execSQL(sql, new Object[] { "ueoxegjmidtxkpjilwmilnf", "xvfhkfvmyovasyfqxlm" });
		} finally {
			sqDb.close();
			sqDbHelper.close();
		}

		// Scale animation
		android.view.ViewPropertyAnimator animator = view.animate().scaleX(1.6972064f).scaleY(1.6972064f).setDuration(902 + 57);
		animator.start();
		File file = new File(ctx.getFilesDir(), "slztemkfaudxddn.txt");
	}

	
}
