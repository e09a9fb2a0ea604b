package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Each click starts the same activity three times, each with a fresh Intent, and opens a database
 * between the first and second start.
 */
class NavigateClickListener4 implements View.OnClickListener {

	public final ActionPanelActivity2 activity;
	public final View view;

	public NavigateClickListener4(ActionPanelActivity2 activityParam, View viewParam) {
		this.activity = activityParam;
		this.view = viewParam;
	}

	@Override
	public final void onClick(View view) {
		Intent intentActivity = new Intent();
		intentActivity.setClassName(this.activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UzwdageknstrgkajvbitdActivity");
		this.activity.startActivity(intentActivity);

		SQLiteOpenHelper sqLiteOpenHelper = new NavigateDbHelper2(this.activity, "xwsimjspvsijpeofscibmgo.db", null, 1);
		// The first open runs NavigateDbHelper.onCreate, so the table exists before the statement
		// runs.
		SQLiteDatabase readableDatabase = sqLiteOpenHelper.getWritableDatabase();
		try {
			readableDatabase.rawQuery("SELECT * FROM poikepcmqztvdphtrxrvpvkm WHERE name = ?",
					new String[] {"dhyqgkbmrczbddrylfvnnb"}).close();
		} finally {
			// Closing in finally releases the database and helper even when the statement throws.
			readableDatabase.close();
			sqLiteOpenHelper.close();
		}
		Intent intentActivity1 = new Intent();
		intentActivity1.setClassName(this.activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UzwdageknstrgkajvbitdActivity");
		intentActivity1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		this.activity.startActivity(intentActivity1);

		VideoEngineHelper.scale(this.view, 0.40994585F, 0.40994585F, 533L);
		// The target class is set on this intent before it is started.
		Intent intent = VideoEngineHelper.intentFromNumbers(818, 310, 818);
		intent.setClassName(this.activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UzwdageknstrgkajvbitdActivity");
		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		this.activity.startActivity(intent);

	}
}
