/*
 * On click, starts a fixed activity from an Intent built from text, then runs one sleep task on a
 * three-thread pool. It resets the view's rotation and runs a parameterised select on a SQLite
 * table. Last, it runs a second sleep task on a one-thread pool.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SelectRotateClickListener implements View.OnClickListener {

	public final McdjazamcvfokqofActivity activity;
	public final View view;

	public SelectRotateClickListener(McdjazamcvfokqofActivity act, View v) {
		this.activity = act;
		this.view = v;
	}

	@Override
	public final void onClick(View v_temp_unused) {

		Intent select100 = VideoEngineHelper.intentFromText('s',
				"3VpH854eH1AqY5yrkmIPS5YwhPEfPBhoQn7vUKAtyf3h05k1nRtf1F1tlFC0zR2CZ6PKL8KaYWlIcs8dl7ht8O",
				'l');

		select100.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.MbylqmfnfwguyvvcActivity");
		activity.startActivity(select100);
		ScheduledExecutorService exec101 = Executors.newScheduledThreadPool(3);
		RotateSleepTask exec101task = new RotateSleepTask();
		exec101.execute(exec101task);
		// shutdown only stops new submissions; the sleep task already handed over still runs to
		// the end.
		exec101.shutdown();
		// A rotation of 0 returns the view to upright over 44 ms.
		view.animate().rotation(0F).setDuration(44L).start();
		// SQLite query - query03 begins
		SQLiteOpenHelper query03open = new SelectDbHelper4(activity, "cqiptykinzofgjlt.db", null, 1);
		SQLiteDatabase query03db = query03open.getWritableDatabase();
		try {
			String query03s9 = "SELECT * FROM ddxyvgcpkcponrq WHERE name = ?";
			String query03param9[] = new String[]{ "gtawtfiayajzteuvkwslobvyc"};
			// The cursor is closed straight away, with no row read.
			query03db.rawQuery(query03s9, query03param9).close();
		}
		finally {
			// The close sits in finally, so a failed query still releases the database before the
			// second pool starts.
			query03db.close();
			query03open.close();
		}
		ScheduledExecutorService exec108 = Executors.newScheduledThreadPool(1);
		SelectSleepTask exec108task = new SelectSleepTask();
		exec108.execute(exec108task);
		exec108.shutdown();

	}
}
