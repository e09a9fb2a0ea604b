/*
 * The handler works in a fixed order on the calling thread: file check, database insert, then a
 * toast posted through runOnUiThread, then the translate call on the view given to the
 * constructor. The reader is closed in finally without being read, and a missing file just skips
 * that step.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * On click, opens a file if it exists, inserts one row, shows a toast and passes the view to
 * VideoEngineHelper.translate.
 */
class ReadFileClickListener implements View.OnClickListener {

	public final HomeActivity2 activity;
	public final View view;

	public ReadFileClickListener(HomeActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		HomeActivity2 activity = this.activity;
		File file = new File(activity.getFilesDir(), "uoszqupnowsmibegxjumy.txt");
		Reader reader = null;

		try {
			// If the file vanishes between this check and the open, FileReader throws
			// FileNotFoundException, an IOException. It is printed and the handler continues.
			if (file.exists()) {
				reader = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		SQLiteOpenHelper helper = new ReadDbHelper2(activity, "blwjdqcbpsqumrxwbstv.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "INSERT INTO bvuukymucfsawkqhqgndgicxv (name, value) VALUES (?, ?)";
			String args[] = {
					"hlkzgeppzrrbpyugvfs",
					"pphzzojxaqhg" + "prarjdgoivkwe"
			};
			db.execSQL(sql, args);
		} finally {
			db.close();
			helper.close();
		}

		activity.runOnUiThread(new ShowReadToastRunnable(this));
		VideoEngineHelper.translate(this.view, 147.0f, 162.0f, 564L);
	}
}
