package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that reads a database, probes a file, starts one activity class twice, then sleeps
 * briefly off the UI thread.
 */
class LaunchClickListener5 implements View.OnClickListener {

	public final MenuActivity2 activity;
	public final View view;

	public LaunchClickListener5(MenuActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View v) {

		{
			SQLiteOpenHelper dbHelper = new LaunchDbHelper2(activity, "eoihzxbmklyrjvbsxzetfdy.db", null, 1);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String[] selectionArgs = {"jdbztmhykuembhv"};
				db.rawQuery("SELECT * FROM mwzhbhuzvvszomgyflvitxug WHERE name = ?", selectionArgs).close();
			} finally {
				db.close();
				dbHelper.close();
			}
		}

		{
			File file = new File(activity.getFilesDir(), "nsbtrdchuqfymmuenosfr.txt");
			FileReader fileReader = null;
			try {
				// A missing file is skipped without error, and a failure to open it is only
				// logged.
				if (file.exists()) {
					fileReader = new FileReader(file);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}

		// The start below names this screen too: REORDER_TO_FRONT brings this instance forward.
		activity.startActivity(VideoEngineHelper.scaleAndNewIntent(view, 0.37826097F, 0.37826097F, 284L).setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.KrempuxycmxcyehpakjbcActivity"));

		String.valueOf(new Date().getTime());
		System.currentTimeMillis();

		{
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.KrempuxycmxcyehpakjbcActivity");
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent);
		}

		// A single-thread pool is made on each click. shutdown still runs the 52 ms sleep, and
		// onClick returns without waiting for it.
		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
		executorService.execute(new LaunchSleepTask());
		executorService.shutdown();

	}
}
