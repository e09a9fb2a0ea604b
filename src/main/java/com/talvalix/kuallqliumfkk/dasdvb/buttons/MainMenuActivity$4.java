/*
 * Handles a tap on the fourth menu button, which it keeps for a translate call. The handler shows
 * a toast, starts one screen, updates rows in a database, and starts the same screen again. The
 * second start uses an intent from the helper library with REORDER_TO_FRONT. It ends by opening
 * and at once closing a reader on a private file, if that file exists.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MainMenuActivity$4 implements View.OnClickListener {
	public final MainMenuActivity activity;
	public final View view;

	public MainMenuActivity$4(MainMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// onClick already runs on the UI thread, and runOnUiThread runs the task immediately in
		// that case, so the toast appears before the screen starts.
		activity.runOnUiThread(new MainMenuActivity$4$1(this));
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.JoxsgtcybfgetggvfkbdafzmeActivity");
		activity.startActivity(intent);
		// Declared up front so the finally block below can close it; it stays null when the file
		// is missing.
		Reader reader = null;
		SQLiteOpenHelper updateHelper = new MainMenuActivity$4$2(activity, "lvrtafvwzyplxosfogppyam".concat(".db"), null, 1);
		SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
		try {
			// The first bound argument sets value and the second matches name; zero matching rows
			// is not an error.
			updateDatabase.execSQL("UPDATE " + "snceooqyfboinxhyjosl" + " SET value = ? WHERE name = ?", new String[] { "asttxcrvspcgohbaz", "bueydygtajpmmzmllijukumh" });
		} finally {
			updateDatabase.close();
			updateHelper.close();
		}
		// The returned intent is retargeted to the same screen before use.
		Intent secondIntent = VideoEngineHelper.translateAndNewIntent(view, 104F, 158F, 62L);
		secondIntent.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.JoxsgtcybfgetggvfkbdafzmeActivity");
		// REORDER_TO_FRONT brings an already running instance of that screen forward instead of
		// adding a copy.
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);
		File file = new File(activity.getFilesDir(), "qdgwctpvxxlpcrbj".concat(".txt"));
		try {
			// Checking existence first avoids the FileNotFoundException that FileReader throws for
			// a missing file.
			if(file.exists()) {
				reader = new FileReader(file);
			}
		} catch (IOException e) {
			// A read failure is printed rather than thrown, so the click handler never fails on
			// file errors.
			e.printStackTrace();
		} finally {
			try {
				// The reader is closed in its own try so a close failure is printed, not thrown.
				if (reader != null) {
					reader.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
