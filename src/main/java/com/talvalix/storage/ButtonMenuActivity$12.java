/*
 * Click handler that rotates its button three times while it runs its other steps. In order, it
 * runs an UPDATE in a private database, queues a 96 ms background sleep, and opens and closes a
 * text file if it exists. It then shows a toast through ButtonMenuActivity$12$3. Each resource is
 * closed within the same click.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$12 implements View.OnClickListener {

	public final ButtonMenuActivity activity;
	public final View view;

	public ButtonMenuActivity$12(ButtonMenuActivity activity,
			View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		// The later rotation calls on the same view replace this target, so the button ends
		// heading for 204 degrees.
		this.view.animate().rotation(22.0f).setDuration(426).start();
		Context context = this.activity;
		SQLiteOpenHelper helper = new ButtonMenuActivity$12$1(
				context, "snyycwyidvzfvotkyj.db", null, 1);
		// Creates the database and table on first use through ButtonMenuActivity$12$1.onCreate
		// before the UPDATE runs.
		SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		try {
			writableDatabase
					.execSQL(
							"UPDATE zrjkudjsonqlrxxppyjcc SET value = ? WHERE name = ?",
							new String[] { "lozidudrexphabkjhjjdtxqvy",
									"uydokfcaywmztmhvwomfnm" });
		} finally {
			writableDatabase.close();
			helper.close();
		}
		this.view.animate().rotation(12.0f).setDuration(416).start();
		// One thread runs the single sleep task. shutdown stops the pool once that task ends.
		ScheduledExecutorService service = Executors
				.newScheduledThreadPool(1);
		service.execute(new ButtonMenuActivity$12$2());
		service.shutdown();
		File file = new File(context.getFilesDir(),
				"ukcjggrqatyfdbk.txt");
		Reader reader = null;
		try {
			// The reader is opened only when the file exists and is closed at once, so nothing is
			// read. A missing file skips both steps.
			if (file.exists()) {
				reader = new FileReader(file);
			}
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Called from onClick on the UI thread, runOnUiThread runs the toast immediately rather
		// than queuing it.
		this.activity.runOnUiThread(new ButtonMenuActivity$12$3(this));
		this.view.animate().rotation(204.0f).setDuration(288).start();
	}
}
