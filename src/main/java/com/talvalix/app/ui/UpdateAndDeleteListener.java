/*
 * Handles a main-menu click in order: it inserts a row through ClickDbHelper, rotates the stored
 * view, probes one file in app-private storage, runs a ToastRunnable4 on the UI thread and deletes
 * a second file there.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class UpdateAndDeleteListener implements View.OnClickListener {
	public final MainMenuActivity activity;
	public final View view;

	public UpdateAndDeleteListener(MainMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		MainMenuActivity activity = this.activity;

		// SQLite database operation
		SQLiteOpenHelper dbHelper = new ClickDbHelper(activity, "onewqpacyggciudoxzhss.db", null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			// Insert a value
			db.execSQL("INSERT INTO nvbcwjskrjzzhqvf (name, value) VALUES (?, ?)", new String[]{"femxnuoprkxtmkgeazed", "scpdwnvltgcjltfnliivsyilc"});
		} finally {
			db.close();
			dbHelper.close();
		}

		// Animate view
		view.animate().rotation(178).setDuration(665).start();

		// File operations
		File file = new File(activity.getFilesDir(), "llnwfolagqcsniqbchnvmzgxi.txt");
		Reader bufferedReader = null;

		// The FileReader opens only if the file exists and is closed in finally. An IOException
		// from opening or closing is printed and not rethrown.
		try {
			if (file.exists()) {
				bufferedReader = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (bufferedReader != null) {
				try {
					bufferedReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		// Show a Toast message
		activity.runOnUiThread(new ToastRunnable4(this));

		// Delete a file
		File fileToDelete = new File(activity.getFilesDir(), "uemscdsltuxpmgrjjlcmwkc.txt");
		// An absent file is skipped, so after the first deletion later clicks do nothing here.
		if (fileToDelete.exists()) {
			fileToDelete.delete();
		}
		"bEnih0UeTqXSxyFlYfLXwoCXToykkdGMuoBpV2cGMyLPAavVbwH8oYNBvQMVdePVPKzKwOW208H7bzIGw0r8AXVN23IxfHFM5Q5cpo6QkS9SMYjtIfIPwq"
				.replace('b', 'l');
	}
}
