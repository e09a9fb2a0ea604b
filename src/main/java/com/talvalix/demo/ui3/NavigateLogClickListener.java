/*
 * On click, starts the same activity of this app three times through explicit intents, the last
 * two with FLAG_ACTIVITY_REORDER_TO_FRONT. Between launches it runs a 32 ms SleepTask on a pool
 * and sets the view's alpha. It also inserts a fixed name/value row through ItemDbHelper and
 * deletes rows with a fixed name through TempDbHelper. Each database is opened and closed inside
 * its own try/finally.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateLogClickListener implements View.OnClickListener {
	public final HomeActivity activity;
	public final View view;

	public NavigateLogClickListener(final HomeActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		final Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.MjamcotaewemqhsvActivity");
		activity.startActivity(intent);
		final View view = this.view;
		// VideoEngineHelper.scaleAndNewIntent receives the view, two scale factors and a duration,
		// and returns the Intent used for the second launch. Its target is set on the next line.
		final Intent intent2 = VideoEngineHelper.scaleAndNewIntent(view, 1.3367342f, 1.3367342f, 316L);
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.MjamcotaewemqhsvActivity");
		// REORDER_TO_FRONT brings an existing instance of that activity in the task to the front
		// instead of creating another one.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new SleepTask());
		// shutdown lets the queued SleepTask still run, but onClick does not block on it.
		executor.shutdown();
		view.animate().alpha(0.6741971f).setDuration(20L).start();
		final ItemDbHelper dbHelper = new ItemDbHelper(activity, "loobxlsywgspnvlmievjnvupn.db", null, 1);
		final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
		try {
			final String[] bindArgs = { "tgeywddxatbcwgdkvts", "zakzzrrqjgoqamrhtcy" };
			// The target table is the one ItemDbHelper.onCreate creates, so a brand-new database
			// file already has it when getWritableDatabase returns.
			writableDatabase.execSQL("INSERT INTO rbxyxtwivakaequktwactw (name, value) VALUES (?, ?)", bindArgs);
		} finally {
			writableDatabase.close();
			dbHelper.close();
		}
		final Intent intent3 = new Intent();
		intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.MjamcotaewemqhsvActivity");
		intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent3);
		final TempDbHelper dbHelper2 = new TempDbHelper(activity, "bumgbzpnzbuwxjqplkrshlk.db", null, 1);
		final SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
		try {
			final String[] bindArgs2 = { "ijtptkoesnkuhkeouxqrbky"};
			// On a fresh TempDbHelper database the table is empty, so this deletes zero rows
			// without error.
			writableDatabase2.execSQL("DELETE FROM ctjhwdzsujymujvzwrdnpi WHERE name = ?", bindArgs2);
		} finally {
			writableDatabase2.close();
			dbHelper2.close();
		}
	}
}
