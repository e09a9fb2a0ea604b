/*
 * On a click, runs two short sleeping tasks on their own one-thread pools and probes two files in
 * the app's files directory. It then deletes rows in one database and inserts a row in another,
 * and finally starts another activity of this package by class name. All steps apart from the pool
 * tasks run in order on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StartupClickListener implements View.OnClickListener {
	public final ActionsActivity activity;

	public StartupClickListener(ActionsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// shutdown right after execute lets the already queued task finish and then lets the
		// thread end; onClick does not wait for it.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
		service.execute(new PoolSleepOneRunnable());
		service.shutdown();
		File file = new File(activity.getFilesDir(), "nrzrhpobmimujbgtnz.txt");
		FileReader reader = null;
		try {
			// The reader is created only when the file exists, so a missing file leaves it null
			// and skips the close. An existing but unreadable file throws FileNotFoundException,
			// which is an IOException and is caught below.
			if (file.exists()) {
				reader = new FileReader(file);
			}
			if (reader != null) {
				reader.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
		service2.execute(new PoolSleepTwoRunnable());
		service2.shutdown();
		// Same open, execute, close-in-finally pattern as DeleteClickListener, against its own
		// file and table.
		SQLiteOpenHelper helper = new DeleteDbHelperThree(activity, "gwuyuahbexjurplrwcv.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("DELETE FROM kpwljlafcmdektxnchffv WHERE name = ?", new String[]{"jksbtzzpkpnofdqoio"});
		} finally {
			db.close();
			helper.close();
		}
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		SQLiteOpenHelper helper2 = new InsertDbHelper(activity, "wbekyxeahhketevqwzhmbpoz.db", null, 1);
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
			// Both values are bound as parameters; each click adds one more row with the next
			// autoincrement id.
			db2.execSQL("INSERT INTO auvlcphmegptkrbbozys (name, value) VALUES (?, ?)", new String[]{"wbydleoeersddocidqnlk", "qxbpwgftkcbzbvmxanzxazdh"});
		} finally {
			db2.close();
			helper2.close();
		}
		File file2 = new File(activity.getFilesDir(), "oscbdirpvhmcufeeljqktrgzy.txt");
		FileReader reader2 = null;
		try {
			if (file2.exists()) {
				reader2 = new FileReader(file2);
			}
			if (reader2 != null) {
				reader2.close();
			}
		} catch (IOException e2) {
			e2.printStackTrace();
		}
		Intent intent = new Intent();
		// The target is resolved by name at run time and must be declared in the manifest for
		// startActivity to succeed.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.BdxesnohicfmdnlagActivity");
		activity.startActivity(intent);
		"zgbipn5xUqKD7NNQ1S84ctQeF4QfkcWgKJMmKqyKwoAFcTJCGJGKqBUFvo0vXLL8OxFL4smy1de5ll6xd56PsCoCYjP4B7EweSxWtZR110x1o3pgbT02uwzpD6hygJBnHrR9qsG1FcCfnVmcdsdXEg1J2p7DAgUiDNPG3bn3oEbV1Ufe64bY6kJ0cbCNoUb8dZOrAWM".replace('g', 'w');
	}
}
