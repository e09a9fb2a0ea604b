package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Inserts one row, deletes a file if present, then shows the button again 748 ms after the click.
 */
class ResetClickListener3 implements View.OnClickListener {
	public final DbMaintenanceActivity2 activity;
	public final View view;

	public ResetClickListener3(DbMaintenanceActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		DbMaintenanceActivity2 activity = this.activity;
		// A new helper is made on each click. With version 1 and no factory, the table is created
		// only when the file is first opened.
		ResetDbHelper3 upgradeHelper = new ResetDbHelper3(activity,"loijmckvyqnuboemq.db", null, 1);
		SQLiteDatabase upgradeDb = upgradeHelper.getWritableDatabase();
		// finally closes the database and helper even if the insert throws, so repeated clicks
		// leave no open handles.
		try {

			upgradeDb.execSQL("INSERT INTO icabutzwjdenqaspy (name, value) VALUES (?, ?)", new String[]{"lxvbwhcblgyidygjknjnzqtvr", "vgatpnorekuydyt"});


		} finally {
			upgradeDb.close();
			upgradeHelper.close();
		}
		activity.runOnUiThread(new ResetToastRunnable(this));
		File file = new File(activity.getFilesDir(), "zrzltszvwiblwhklfsmbjpkq.txt");
		if (file.exists()) file.delete();
		new Handler(Looper.getMainLooper()).postDelayed(new ResetShowRunnable(this), 748L);
		ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(578,764,578,3);
		executor.execute(new ResetSleepRunnable());
		// shutdown still lets the queued sleep finish before the pool's threads end.
		executor.shutdown();
	}
}
