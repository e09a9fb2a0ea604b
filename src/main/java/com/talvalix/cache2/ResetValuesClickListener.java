/*
 * On click, calls VideoEngineHelper.prepare, gets an Intent for the stored view from
 * VideoEngineHelper.translateAndNewIntent, aims it at an activity class in this app's package and
 * starts it. It then updates matching rows in two separate SQLite databases, one after the other.
 * Each database is opened through its own helper, which creates the table on first use, and is
 * closed together with that helper in a finally block. The launch is requested before either
 * update, so if an update throws, the start request has already been made.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class ResetValuesClickListener implements View.OnClickListener {

	public final ActionPanelActivity2 activity;
	public final View view;

	public ResetValuesClickListener(ActionPanelActivity2 activityParam, View viewParam) {
		this.activity = activityParam;
		this.view = viewParam;
	}

	@Override
	public final void onClick(View view) {
		VideoEngineHelper.prepare();
		Intent intentObject = VideoEngineHelper.translateAndNewIntent(this.view, 3.0F, 180.0F, 702L);
		// The target is named in full within this app's own package, so that activity class must
		// be declared in the manifest or startActivity throws.
		intentObject.setClassName(this.activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.IrhpqkxcpdhejhvacActivity");
		this.activity.startActivity(intentObject);

		SQLiteOpenHelper sqLiteOpenHelper = new ResetFirstDbHelper(this.activity, "jwngcfhhufkasvbdkenlyuiu.db", null,
				1);
		SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
		try {
			writableDatabase.execSQL("UPDATE bssmyrzxcwmuevyg SET value = ? WHERE name = ?",
					new String[] {"ownjexgaffpaqlmcop", "tpgqupqywgyorysdmpxvvbyiu"});
		} finally {
			writableDatabase.close();
			sqLiteOpenHelper.close();
		}

		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		SQLiteOpenHelper sqLiteOpenHelper1 = new ResetSecondDbHelper(this.activity, "utvlchkgresnvot.db", null, 1);
		SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
		try {
			writableDatabase1.execSQL("UPDATE oidhfjmelstwssob SET value = ? WHERE name = ?",
					new String[] {"ttwsubxbiibrlowdg", "iyuooqyftpvztir"});
		} finally {
			writableDatabase1.close();
			sqLiteOpenHelper1.close();
		}

	}
}
