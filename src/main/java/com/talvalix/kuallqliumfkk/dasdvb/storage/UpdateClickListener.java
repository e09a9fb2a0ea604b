/*
 * On a click, runs one UPDATE on a local SQLite file through UpdateLogDbHelper, then hands a 95 ms
 * pause to a one-thread background pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener implements View.OnClickListener {
	
	public final StorageDemoActivity activity;

	public UpdateClickListener(StorageDemoActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		UpdateLogDbHelper helper = new UpdateLogDbHelper(activity, "cxkwdkmmrbrzgpzezpqwkpi.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			//执行UPDATE操作
			String sql = "UPDATE iowwaammhzffxpwsgouaseycz SET value = ? WHERE name = ?";
			String[] args = {"ylgvvqgrgfcsknjhqjszxnzd", "dllhklrmmnxoydwstsp"};
			// name is not unique, so every row with this name gets the new value; a new, empty
			// table makes this a no-op.
			db.execSQL(sql, args);
		} finally {
			db.close();
			helper.close();
		}

		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new UpdatePauseTask());
		// shutdown lets the queued pause finish but returns at once, so the click never waits for
		// it.
		executor.shutdown();
		File file = new File(activity.getFilesDir(), "lesaglocarbkpjrs.txt");
	}
}
