/*
 * Click handler that mixes background sleeps, two starts of one activity, a file check and two
 * database writes, then hands the clicked view to VideoEngineHelper.scale. On the UI thread the
 * order is: start the activity, open and close a file if present, UPDATE one database, start the
 * activity again with REORDER_TO_FRONT, then INSERT into a second database. The two sleeps run on
 * separate pools, each shut down after one task, so they do not delay these steps.
 */
package com.talvalix.kuallqliumfkk.feature.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ThreadedUpdateClickListener implements View.OnClickListener {
	private final HubActivity activity;
	private final View view;

	ThreadedUpdateClickListener(HubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		// Pool threads start only as tasks arrive, so this single task starts one thread. shutdown
		// lets it finish and then ends the pool.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new SleepRunnableFirst());

		executor.shutdown();
		Intent intent11 = new Intent();
		intent11.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.FiszgymthnqhxxpqActivity");
		activity.startActivity(intent11);
		ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
		executor2.execute(new SleepRunnableSecond());

		executor2.shutdown();
		File file = new File(activity.getFilesDir(), "rjkxmuwrwyjqoamoegrljg.txt");
		// The file is only opened and closed when it exists. IOExceptions are printed, so the
		// database work below always runs.
		try {
			Reader reader;
			if (file.exists()) {
				reader = new FileReader(file);
			} else {
				reader = null;
			}
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		// The database file and table are created by the first getWritableDatabase call, so the
		// first click's UPDATE matches zero rows.
		UpdateDatabaseHelper helper = new UpdateDatabaseHelper(activity, "hdlnyrbbsilswthdyz.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("UPDATE dgnnelmwxwmnmbpobwf SET value = ? WHERE name = ?", new String[]{"gswsuialzhldibesgbysxb", "jbknphqdovkzivaxhiylziplk", });
		} finally {
			database.close();
			helper.close();
		}
		Intent intent13 = new Intent();
		intent13.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.FiszgymthnqhxxpqActivity");
		intent13.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent13);
		InsertDatabaseHelperSecond insertHelper = new InsertDatabaseHelperSecond(activity, "ommmvmmdlqjonsyaatzbk.db", null, 1);
		SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		try {
			// Each click appends a new row, because nothing in this table makes name unique.
			insertDatabase.execSQL("INSERT INTO rjrxyrulrwsvunpkgwi (name, value) VALUES (?, ?)", new String[]{"sgcvlilnqwrixxdhjnaldbgyg", "zbwdlmgawzqglubhzpcw", });
		} finally {
			insertDatabase.close();
			insertHelper.close();
		}
		VideoEngineHelper.scale(view, 0.59858847F, 0.59858847F, 564L);
	}
}
