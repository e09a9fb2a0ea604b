/*
 * On a click, deletes a text file from the app's files directory and launches an activity of this
 * package twice, posting a runnable to the UI thread after each launch. It then fades the stored
 * view and deletes rows with a given name from a SQLite table. The activity and view passed to the
 * constructor are shared by every step.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class FileCleanupClickListener implements View.OnClickListener {
	public FileCleanupClickListener(MenuActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	/**
	 * The existence check means a missing file is skipped. The boolean that delete returns is not
	 * checked.
	 */
	private void deleteTxtIfExist() {
		File file = new File(this.activity.getFilesDir(), "behceeafszaeqqsjimejm.txt");
		if (file.exists()) {
			file.delete();
		}
	}

	private void runFlow() {
		MenuActivity3 activity = this.activity;
		Intent firstIntent = new Intent();
		firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.GnqydcknibcpvhcfkbcActivity");
		activity.startActivity(firstIntent);
		activity.runOnUiThread(new ShowFirstToastRunnable2(this));
		new File(activity.getFilesDir(), "hpmzhllikxztteei.txt");
		Intent secondIntent = new Intent();
		secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.GnqydcknibcpvhcfkbcActivity");
		// REORDER_TO_FRONT moves an instance already in the task to the front rather than stacking
		// a second copy.
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);
		activity.runOnUiThread(new ShowSecondToastRunnable2(this));
		AdAnimHelper.fade(view, 131L, 0.59443814f);

		"C5vik9Jgtfmn2mV2NotUusEeiVtorhasaO75M2qtV27Ey0miBzKvCpUhgMjkQkLrCVCwiKWN1duHLFuA51n9z4Dvmp94cSCgdywHS6Eilw4mrkI3aeE9I3M48eVf40qCsdK0XYX6En5uZEXjiksVBmWCKMqqOGvrt24mvZ0CiDIwwhW5DEGqw3JueX2f1ro2lYYhTmUq".replace('g', 'h');

		// With version 1, the helper's onCreate builds the table only when the database file does
		// not exist yet.
		CleanupDbHelper2 dbHelper = new CleanupDbHelper2(this.activity, "vzcnemivuhdbdie.db", null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL("DELETE FROM wcqqclonibpyeqa WHERE name = ?", new String[]{"kstkxjdwsniiajizib"});
		} finally {
			db.close();
			dbHelper.close();
		}

		new File(activity.getFilesDir(), "iqsnmmyslruouvmykkiy.txt");
	}

	@Override
	public final void onClick(View v) {
		deleteTxtIfExist();
		runFlow();
	}

	public final MenuActivity3 activity;
	public final View view;
}
