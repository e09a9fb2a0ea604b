/*
 * On click, queues a 39 ms sleeping task on a one-thread pool, deletes rows with one name from a
 * private SQLite database, then opens and closes a file in the app's files directory if that file
 * exists. shutdown still lets the queued task finish. The database work runs on the calling thread
 * without waiting for that task. The database and its helper are closed in a finally block.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearLogClickListener implements View.OnClickListener {

	public final ActionPanelActivity2 activity;

	public ClearLogClickListener(ActionPanelActivity2 activityParam) {
		this.activity = activityParam;
	}

	@Override
	public final void onClick(View view) {
		ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
		newScheduledThreadPool.execute(new ClearLogDelayRunnable());
		newScheduledThreadPool.shutdown();

		SQLiteOpenHelper sqLiteOpenHelper1 = new ClearLogDbHelper(this.activity, "zjdwapsrxbitxyltngpcome.db", null, 1);
		SQLiteDatabase writableDatabase = sqLiteOpenHelper1.getWritableDatabase();
		try {
			// Removes every row with that name; if nothing matches, nothing is deleted.
			writableDatabase.execSQL("DELETE FROM gfjbdwyxfkiwdbkhiyp WHERE name = ?",
					new String[] {"libnbuvljqonppglu"});
		} finally {
			writableDatabase.close();
			sqLiteOpenHelper1.close();
		}
		// Opens the file if it exists and closes it again without reading
		File file = new File(this.activity.getFilesDir(), "dtfzjlvfreyrbbpxjfdfompou.txt");
		Reader reader = null;
		try {
			if (file.exists()) {
				reader = new FileReader(file);
			}
			if (reader != null) {
				reader.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
}
