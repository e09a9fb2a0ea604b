/*
 * Handles a click in five steps. It runs a short sleep task on a pool from
 * VideoEngineHelper.newPool and updates a row in one SQLite database. It then starts an activity
 * in this package by class name and inserts a row into a second database. Last, it passes the
 * target view to VideoEngineHelper.scaleAndNewPool and runs a delay task on the pool that comes
 * back. The database work runs on the thread that called onClick, and each helper is opened and
 * closed within the click.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class LaunchAndInsertClickListener implements View.OnClickListener {
	public final ButtonDemoActivity hostActivity;
	public final View targetView;

	public LaunchAndInsertClickListener(ButtonDemoActivity hostActivity, View targetView) {
		this.hostActivity = hostActivity;
		this.targetView = targetView;
	}

	@Override
	public final void onClick(View view) {
		ScheduledExecutorService sleepService = VideoEngineHelper.newPool(4);
		sleepService.execute(new LaunchAndInsertSleepTask());
		// shutdown still lets the task already queued run, but the pool takes no further tasks.
		sleepService.shutdown();

		Context context = this.hostActivity;
		// Db: jlfpiqspacjottnjguow.db - Sql: UPDATE sxaezvbxzammbnueurdwni SET value = ? WHERE name = ?
		SQLiteOpenHelper updateHelper = new LaunchAndInsertUpdateDbHelper(context, "jlfpiqspacjottnjguow.db", null, 1);
		// Opening the database creates the file and runs the helper's onCreate the first time, so
		// the table exists before the UPDATE; if no row has that name, nothing changes.
		SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
		try {
			updateDb.execSQL("UPDATE sxaezvbxzammbnueurdwni SET value = ? WHERE name = ?", new String[]{"odzboirgukmmybvao", "afsjtbbdydwowcrn"});
		} finally {
			updateDb.close();
			updateHelper.close();
		}

		// Result is discarded
		"s61eGANXIcoIMqoUWrHhnNk8idrRkgIb2QVnxRmqkT".replace('y', 'm');

		Intent newIntent = new Intent();
		// The class name is resolved inside this app's own package, so it must be declared in the
		// manifest, or startActivity throws ActivityNotFoundException.
		newIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.GtbwkhdjleshtwiypActivity");
		context.startActivity(newIntent);

		// Db: txtgexyomcjerilkjp.db - Sql: INSERT INTO pvijbwzlwackajyjr (name, value) VALUES (?, ?)
		SQLiteOpenHelper insertHelper = new LaunchAndInsertDbHelper(context, "txtgexyomcjerilkjp.db", null, 1);
		SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
		try {
			// Every click adds one more row, and AUTOINCREMENT gives each row a new id, even for
			// the same name and value.
			insertDb.execSQL("INSERT INTO pvijbwzlwackajyjr (name, value) VALUES (?, ?)", new String[]{"gkhwzrulxovjiryhtxifzn", "cidygdsylhjmzdnfekzf"});
		} finally {
			insertDb.close();
			insertHelper.close();
		}

		View targetView2 = this.targetView;
		ScheduledExecutorService animationService = VideoEngineHelper.scaleAndNewPool(targetView2, 0.9896029F, 383L, 4);
		animationService.execute(new LaunchAndInsertAnimationTask());
		animationService.shutdown();
	}
}
