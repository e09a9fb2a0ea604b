/*
 * Handles a click on a reset view. It updates a value by name in one database, runs a background
 * task on a short-lived thread pool, and launches an activity by class name. It then deletes rows
 * by name from a second database, starts the same activity twice more, and moves the held view.
 * Each database is opened writable and closed in a finally block, so a failing statement still
 * releases it, but the remaining steps do not run.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener implements View.OnClickListener {
	public final ResetActivity resetActivity;
	public final View view;

	public ResetClickListener(final ResetActivity resetActivity, final View view) {
		this.resetActivity = resetActivity;
		this.view = view;
	}

	@Override
	public final void onClick(final View view) {
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		Context activity = resetActivity;
		String databaseName = "mgxytkwnhajwurqmzszqdq.db";
		SQLiteOpenHelper helper = new ResetDbHelper(activity, databaseName, null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();

		try {
			database.execSQL(
					"UPDATE rqibfxfshpihpfqxmlxzpzrcp SET value = ? WHERE name = ?",
					new String[]{"yncrdgaqvyeszirlqnfqrr", "vogbtegpiyimarp"});
		} finally {
			database.close();
			helper.close();
		}

		// The pool is shut down right after the task is queued, so the task still runs but no more
		// work is accepted, and the pool's threads end once it finishes.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
		service.execute(new ResetTask());
		service.shutdown();
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.YdeohvpjcodubbzliaActivity");
		activity.startActivity(intent);
		SQLiteOpenHelper secondHelper = new ResetDbHelperTwo(activity, "rxvhvccxfpgugwv.db", null, 1);
		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

		try {
			String[] deleteArgs = new String[]{"mreahgqyxraqzvdhyvqu"};
			secondDatabase.execSQL("DELETE FROM zvvhzpkjpebprrljrkx WHERE name = ?", deleteArgs);
		} finally {
			secondDatabase.close();
			secondHelper.close();
		}

		Intent secondIntent = new Intent();
		secondIntent.setClassName(
				activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.YdeohvpjcodubbzliaActivity");
		// FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target activity to the
		// front of its task instead of stacking another instance on top.
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);
		new File(activity.getFilesDir(), "ttwsitltgtfkpvfvzlte.txt");
		Intent thirdIntent = new Intent();
		thirdIntent.setClassName(
				activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.YdeohvpjcodubbzliaActivity");
		thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(thirdIntent);
		View target = this.view;
		VideoEngineHelper.translate(target, 181.0F, 47.0F, 900L);
	}
}
