/*
 * Click handler that hands a 71 ms sleep to a three-thread pool and then deletes rows by name from
 * one local SQLite table. The pool runs the sleep off the UI thread, so the database step does not
 * wait for it. The database is opened and closed within the call.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class XhlsksuionxsslyfxcmurActivity$6 implements View.OnClickListener {
	public final XhlsksuionxsslyfxcmurActivity activity;

	public XhlsksuionxsslyfxcmurActivity$6(XhlsksuionxsslyfxcmurActivity activity) {
		this.activity = activity;

	}

	@Override
	public final void onClick(View v) {
		// shutdown lets the submitted sleep finish and then lets the pool's threads end, so each
		// click builds and drops its own pool.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new XhlsksuionxsslyfxcmurActivity$6$1());
		executor.shutdown();
		// The helper is given the activity field directly as its Context. The first open creates
		// the file and runs onCreate, and later opens reuse it.
		XhlsksuionxsslyfxcmurActivity$6$2 helper5 = new XhlsksuionxsslyfxcmurActivity$6$2(activity, "cpcchzzttvpvgpf.db", null, 1);
		SQLiteDatabase db5 = helper5.getWritableDatabase();
		try {
			String[] strArray = {"aqzacjtrqgsmwvm"};
			// All rows whose name equals the single bind value are removed. When no row matches,
			// the statement changes nothing.
			db5.execSQL("DELETE FROM lpgathabtafgsmjqiiinwb WHERE name = ?", strArray);
		} finally {
			db5.close();
			helper5.close();
		}
	}
}
