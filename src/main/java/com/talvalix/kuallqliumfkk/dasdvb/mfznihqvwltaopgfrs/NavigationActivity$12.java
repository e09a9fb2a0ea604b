/*
 * Click handler that runs its steps in a fixed order on the UI thread. Both database blocks open,
 * work and close before the screen launch, and the view animations and the file removal come only
 * after startActivity returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Touches two databases, opens a screen, fades the view, removes a file, then calls VideoEngineHelper.rotate on the
 * view.
 */
class NavigationActivity$12 implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$12(final NavigationActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		{
			final SQLiteOpenHelper helper = new NavigationActivity$12$1(activity, "pgujlpogolohoeq.db", null, 1);
			final SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The cursor is closed unread; the finally closes the database and helper even if
				// the query throws.
				database.rawQuery("SELECT * FROM yacmuzxbvcnotwz WHERE name = ?", new String[] {"imqustpiyrnmmwnjsorjv"}).close();
			} finally {
				database.close();
				helper.close();
			}
		}
		// shutdown lets the one sleep finish on the pool thread and then ends the pool.
		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new NavigationActivity$12$2());
		executor.shutdown();
		final SQLiteOpenHelper helper = new NavigationActivity$12$3(activity, "ysilogqwoxitbqt.db", null, 1);
		final SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// Bound in order: the first string is the new value and the second is the name to
			// match; with no matching row nothing changes.
			database.execSQL("UPDATE tbixnuvbpvaclauzlbegtuz SET value = ? WHERE name = ?", new String[] {"hmsenyffggfajfnkygxgxn", "gcnouvbtxpqhcwjcolhe"});
		} finally {
			database.close();
			helper.close();
		}
		final Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.YdfplkaiwmysbhmclActivity");
		activity.startActivity(intent);
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// Alpha animates to about 0.91 over 141 ms; the call returns at once and the animation
		// runs on later frames.
		view.animate().alpha(0.9063907f).setDuration(141).start();
		final File file = new File(activity.getFilesDir(), "okywebtaiihyjrvgaxj.txt");
		// The exists check means delete is only tried on a file that is there.
		if (file.exists()) {
			file.delete();
		}
		VideoEngineHelper.rotate(view, 161, 43f);
	}
}
