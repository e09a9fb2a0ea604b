/*
 * Click handler that inserts a row into one local database and hands a short sleep to a thread
 * pool. It then updates rows in a second database and starts a screen of this package twice, the
 * second time through an Intent from VideoEngineHelper.scaleAndNewIntent. The databases come from
 * separate helpers and files, and each is closed before the next step.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertUpdateClickListener implements View.OnClickListener {

	public final MenuActivity2 activity;
	public final View view;

	public InsertUpdateClickListener(MenuActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View v) {

		{
			SQLiteOpenHelper dbHelper = new InsertUpdateDbHelper(activity, "brylekjghynldbtewc.db", null, 1);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String[] selectionArgs = {"ocygwtutcvftmzgi", "hiinkgalfhbnmore", };
				// The arguments bind in order to name and value, and each click appends one more
				// row.
				db.execSQL("INSERT INTO uvlfwgyyvloicvzjfnx (name, value) VALUES (?, ?)", selectionArgs);
			} finally {
				db.close();
				dbHelper.close();
			}
		}

		// A three-thread pool runs the single 14 ms sleep. shutdown lets the task finish without
		// waiting for it, so the click is not delayed.
		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
		executorService.execute(new InsertUpdateSleepTask());
		executorService.shutdown();

		{
			// This helper is not defined among these files, so the table's schema cannot be
			// confirmed here.
			SQLiteOpenHelper dbHelper2 = new UpdateDbHelper8(activity, "ozydwnpiwhtykpvbmzegcujmf.db", null, 1);
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try {
				String[] selectionArgs = {"yylifwboqowcvzfdrppti", "upkpmoosbovjibuao", };
				// Arguments bind by position, so the first string becomes the new value and the
				// second selects by name. Example: rows named the second string get the first as
				// their value, and an unmatched name updates zero rows without error.
				db2.execSQL("UPDATE nzdeyujbnzlmgpfmtxxyeq SET value = ? WHERE name = ?", selectionArgs);
			} finally {
				db2.close();
				dbHelper2.close();
			}
		}

		{
			Intent intent3 = new Intent();
			// The class name is resolved against this app's own package name.
			intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.YxojbpzzctasxligwjyyActivity");
			activity.startActivity(intent3);
		}

		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		activity.startActivity(VideoEngineHelper.scaleAndNewIntent(view, 0.67724323F, 0.67724323F, 473L).setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.YxojbpzzctasxligwjyyActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));

	}
}
