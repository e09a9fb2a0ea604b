/*
 * On a click, schedules the stored view to become visible 888 ms later and probes two files in the
 * app's private files directory. It starts the same target activity twice, once through an Intent
 * from VideoEngineHelper and once through a plain Intent. It finishes with one parameterized query
 * on its own database. Readers, cursor, database and helper are each closed, with the database and
 * helper closed in finally blocks. Except for the delayed visibility, everything runs
 * synchronously on the click thread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadFileClickListener implements View.OnClickListener {
	public final MocbpcienctputaqopsnsakActivity activity;
	public final View view;

	public ReadFileClickListener(MocbpcienctputaqopsnsakActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View view) {
		// The handler targets the main looper, so DelayedVisibilityTask changes the view on the UI
		// thread while this method carries on at once.
		new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this), 888);
		File firstFile = new File(activity.getFilesDir(), "vshjnlbmpesldykmrzakqyt.txt");
		FileReader firstReader = null;
		try {
			// A missing file is skipped silently. An existing one is opened and closed without
			// being read, and any open or close failure is only printed.
			if (firstFile.exists()) {
				firstReader = new FileReader(firstFile);
			}
		} catch (IOException exception) {
			exception.printStackTrace();
		} finally {
			if (firstReader != null) {
				try {
					firstReader.close();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
			}
		}
		// The Intent from the library helper is retargeted by class name within this app's package
		// before it is started.
		Intent editoActivity = VideoEngineHelper.fadeAndNewIntent(this.view, 796, 0.85837215f);
		editoActivity.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.CtomkitqohitqahjcaegActivity");
		activity.startActivity(editoActivity);
		File openFileSdcard = new File(activity.getFilesDir(), "cdocyeruvhttatc.txt");
		FileReader secondReader = null;
		try {
			if (openFileSdcard.exists()) {
				secondReader = new FileReader(openFileSdcard);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (secondReader != null) {
				try {
					secondReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.CtomkitqohitqahjcaegActivity");
		// With REORDER_TO_FRONT, an instance of the target already in the task is moved forward
		// instead of a second one being stacked.
		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent);
		SQLiteOpenHelper databaseHelper = new ReadFileDbHelper(activity, "oaubxahjkmnnsxpypkwvrwwqc.db", null, 1);
		SQLiteDatabase database = databaseHelper.getWritableDatabase();
		try {
			// The name is bound as a query argument, and the returned cursor is closed at once
			// without being read.
			database.rawQuery(
					"SELECT * FROM kusbmtciizzuqakiuytwrybyb WHERE name = ?",
					new String[]{
							"fmkjmwfecitqjwhhpseysisr"
					}
			).close();
		} finally {
			// The database is closed before its helper, in finally, so both are released even if
			// the query throws.
			database.close();
			databaseHelper.close();
		}
	}
}
