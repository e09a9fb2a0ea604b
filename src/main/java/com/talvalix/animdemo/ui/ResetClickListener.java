/*
 * Handles a click by launching an activity of this package and deleting rows with a given name
 * from one SQLite database. It then relaunches that activity with reorder-to-front, scales the
 * stored view and schedules a delayed runnable on the main looper. Finally it runs a query against
 * a second database. Each database is opened and closed within the click.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ResetClickListener implements View.OnClickListener {
	public ResetClickListener(MenuActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Intent firstIntent = new Intent();
		firstIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.YtksipljaqflvsjnbxActivity");
		this.activity.startActivity(firstIntent);

		ResetDbHelper resetDbHelper = new ResetDbHelper(this.activity, "egmwgtnupkunxbaoanf.db", null, 1);
		SQLiteDatabase db = resetDbHelper.getWritableDatabase();
		try {
			// The name is bound as a parameter, so quotes inside it cannot change the SQL text.
			db.execSQL("DELETE FROM skeaimtbvlqnvgkynndofmnm WHERE name = ?", new String[]{"qhrkgzgdggfkubtad"});
		} finally {
			db.close();
			resetDbHelper.close();
		}

		Intent secondIntent = new Intent();
		secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.YtksipljaqflvsjnbxActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		this.activity.startActivity(secondIntent);

		VideoEngineHelper.scale(view, 1.1119392f, 1.1119392f, 145L);

		Math.max(785, 620);

		String.valueOf(785);

		// The Handler on the main looper runs the runnable about 986 ms later on the main thread,
		// whichever thread called onClick.
		new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable5(this), 986);

		QueryDbHelper3 queryDbHelper = new QueryDbHelper3(this.activity, "vmalrhevwlzrjrsoz.db", null, 1);
		SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
		try {
			// The cursor is closed at once without its rows being read.
			queryDb.rawQuery("SELECT * FROM lodlzxsvalwpkkhktj WHERE name = ?", new String[]{"wnxwdludqjguuur"}).close();
		} finally {
			queryDb.close();
			queryDbHelper.close();
		}
	}

	public final MenuActivity3 activity;
	public final View view;
}
