/*
 * Click handler that starts a screen of this package by class name and deletes matching rows from
 * a local database. It then starts the same screen again through an Intent returned by
 * VideoEngineHelper.scaleAndNewIntent and deletes a file if present. Last, it shows a toast
 * through DeleteToastRunnable and slides the captured view.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DeleteLaunchClickListener implements View.OnClickListener {

	public final MenuActivity2 activity;
	public final View view;

	public DeleteLaunchClickListener(MenuActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View v) {

		{
			Intent intent = new Intent();
			// The package name comes from the activity at run time, so the class name only
			// resolves inside this app.
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.AnexvxatendxmwewfActivity");
			activity.startActivity(intent);
		}

		{
			SQLiteOpenHelper dbHelper = new DeleteDbHelper4(activity, "saxcessmjqofocrluegnnckfl.db", null, 1);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String[] selectionArgs = {"tbkkjizcinoxgdypegklqcyd"};
				db.execSQL("DELETE FROM momyegbieokzmzcw WHERE name = ?", selectionArgs);
			} finally {
				db.close();
				dbHelper.close();
			}
		}

		// FLAG_ACTIVITY_REORDER_TO_FRONT moves an instance of that screen that is already in the
		// task to the front instead of stacking another copy.
		activity.startActivity(VideoEngineHelper.scaleAndNewIntent(view, 1.3655726F, 1.3655726F, 776L).setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.AnexvxatendxmwewfActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));

		{
			File file = new File(activity.getFilesDir(), "soarixfvjaxkwtwkni.txt");
			if (file.exists()) {
				file.delete();
			}
		}

		// runOnUiThread runs the toast immediately when called on the UI thread, as onClick is.
		// From other threads it posts the toast instead.
		activity.runOnUiThread(new DeleteToastRunnable(this));
		// Moves the view 54 px right and 115 px down from its layout position over 719 ms, without
		// blocking.
		view.animate().translationX(54.0F).translationY(115.0F).setDuration(719L).start();
	}
}
