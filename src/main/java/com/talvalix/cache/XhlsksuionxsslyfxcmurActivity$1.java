/*
 * Click handler that does all of its work in one pass on the UI thread. It spins the stored view,
 * deletes one file from app storage if it is there, and hands a 63 ms sleep to a short-lived pool
 * thread. It then updates rows in a local SQLite table and opens another screen of the same app.
 * The database is opened and closed within the call, so no state is kept between clicks.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class XhlsksuionxsslyfxcmurActivity$1 implements View.OnClickListener {
	public final XhlsksuionxsslyfxcmurActivity activity;
	public final View view;

	public XhlsksuionxsslyfxcmurActivity$1(XhlsksuionxsslyfxcmurActivity activity, View title) {
		this.activity = activity;
		this.view = title;
	}

	@Override
	public final void onClick(View v) {
		// rotation() animates to an absolute angle of 223 degrees. A second click therefore has
		// nowhere to turn, and the 986 ms animation runs without blocking the rest of onClick.
		view.animate().rotation(223.0f).setDuration(986L).start();
		Context context = activity;
		File filesDir = context.getFilesDir();
		File noneTxtFile5 = new File(filesDir, "ifwxcyicxbdmwokvgg.txt");
		// Checking exists first means a click with no file skips delete and goes straight on.
		if (noneTxtFile5.exists()) {
			noneTxtFile5.delete();
		}
		// shutdown lets the already submitted sleep finish and then lets the three-thread pool
		// end, so each click builds and drops its own pool.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new XhlsksuionxsslyfxcmurActivity$1$1());
		executor.shutdown();
		// With version 1, the first getWritableDatabase creates the file and runs the helper's
		// CREATE TABLE. Later clicks reopen the same file and find the table already there.
		final XhlsksuionxsslyfxcmurActivity$1$2 helper = new XhlsksuionxsslyfxcmurActivity$1$2(context, "rmdigggajzqlqrcricqjhf.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String argHfrcpnfhtiodrhvhxstfblhb = "hfrcpnfhtiodrhvhxstfblhb";
			String argXxlklrbxbpsqkuebmzvvr = "xxlklrbxbpsqkuebmzvvr";
			// Bind arguments fill the placeholders in order. The first element becomes the new
			// value and the second is the name matched, so with no row of that name nothing
			// changes and no error is raised.
			db.execSQL("UPDATE hjkxvugexbpnrwqadwy SET value = ? WHERE name = ?", new String[]{argXxlklrbxbpsqkuebmzvvr, argHfrcpnfhtiodrhvhxstfblhb});
		} finally {
			// Closing in finally releases the database even when the update throws.
			db.close();
			helper.close();
		}
		String _wlString = String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		Intent intent = new Intent();
		// This is an explicit component in this app's own package. startActivity throws
		// ActivityNotFoundException if the manifest does not declare that class.
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.VvfxaqkjrykzonptpzkwtrzfxActivity");
		context.startActivity(intent);
	}
}
