package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Updates rows in one database file, runs a 36 ms background sleep, then passes its view to VideoEngineHelper.translate.
 */
class UpdateRecordClickListener2 implements View.OnClickListener {
	public final HomeActivity activity;
	public final View view;

	public UpdateRecordClickListener2(final HomeActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		final UpdateDbHelper3 dbHelper = new UpdateDbHelper3(activity, "inprfycsveumpsnntlxql.db", null, 1);
		final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
		try {
			final String[] bindArgs = { "kxvbxchqujrwhovgnzrsnny", "mrpwobpfawprcnprs" };
			// Placeholders are filled in order: the first argument sets value and the second
			// matches name. On a freshly created table no row matches, so nothing changes.
			writableDatabase.execSQL("UPDATE kvuewpygnjzmpetfy SET value = ? WHERE name = ?", bindArgs);
		} finally {
			writableDatabase.close();
			dbHelper.close();
		}
		// Uses a one-thread pool. After shutdown the submitted task still runs.
		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new WaitTask());
		executor.shutdown();
		Math.max(504, 932);
		String.valueOf(504);
		VideoEngineHelper.translate(view, 109.0f, 185.0f, 431L);
	}
}
