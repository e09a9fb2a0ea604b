/*
 * On click, inserts one fixed name/value row through ItemTableHelper, then has the captured view
 * made visible 624 ms later on the main thread. It then overwrites a text file in app storage and
 * hands a 40 ms sleep to a fresh thread pool. The database and file work run inside onClick, so
 * the click does not return until both finish.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseWriteListener implements View.OnClickListener {
	public final ButtonPanelActivity2 activity;
	public final View view;

	public DatabaseWriteListener(ButtonPanelActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// Opening with version 1 lets ItemTableHelper.onCreate build the table on first use, so
		// the insert below has a table to write to.
		ItemTableHelper helper = new ItemTableHelper(activity, "vwfenmpsgfwjmniftq.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			String sql = "INSERT INTO uiyjtiafixpidkzhesaoib (name, value) VALUES (?, ?)";
			String[] args = new String[] {"dfgnfkamrlxxeqmgonlvzg", "uxrhnwzpzlyiisrlndgi"};
			database.execSQL(sql, args);
		} finally {
			// Closing in finally releases the database even when the insert throws.
			database.close();
			helper.close();
		}

		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new ShowViewRunnable(this), 624);

		File file = new File(activity.getFilesDir(), "ayyctdgumaxvappquaqthzpqm.txt");
		FileWriter writer = null;
		try {
			writer = new FileWriter(file);
			writer.write("8bF0IYM7i7sUgys6U53cywm7xZc0ai2BMnVXB4gAii92o17GKlAhdVoigaY1WAyNvDDB7dcl6PVlTMzJ1eJnFu1iAJcezZmBeL44s4x87sSTdU2PqtjOo0bRKzqy1RIj9D6l08UpTfLLE8jq6Xi1M6PflQhZ07V6yYuJ8wo4qWI6gX1i");

		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null)
				try {
					writer.close();
				} catch (IOException closeError) {
					closeError.printStackTrace();
				}
		}

		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new LongPauseRunnable());
		executor.shutdown();
	}
}
