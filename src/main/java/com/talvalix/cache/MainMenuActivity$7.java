/*
 * Click handler that runs sleep tasks on two short-lived pools, starts an activity of this app,
 * schedules the stored view to become visible after 653 ms and inserts a row in a local database.
 * The second pool comes from VideoEngineHelper.scaleAndNewPool, which is given the view, a factor,
 * a duration and a pool size.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$7 implements View.OnClickListener {

	public final MainMenuActivity activity;

	public final View view;

	public MainMenuActivity$7(MainMenuActivity mainMenuActivity, View view) {
		this.activity = mainMenuActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		// Only one task is submitted; shutdown lets it finish and returns at once.
		ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
		newScheduledThreadPool.execute(new MainMenuActivity$7$1());
		newScheduledThreadPool.shutdown();
		Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.KrevjqsbwniogzghzhActivity");
		this.activity.startActivity(intent);
		// Runs on the UI thread after 653 ms.
		new Handler(Looper.getMainLooper()).postDelayed(new MainMenuActivity$7$2(this), 653L);
		ScheduledExecutorService executorService2 = VideoEngineHelper.scaleAndNewPool(this.view, 0.94812435f, 384L, 2);
		executorService2.execute(new MainMenuActivity$7$3());
		executorService2.shutdown();
		SQLiteOpenHelper open = new MainMenuActivity$7$4(this.activity, "fwmpnkgukaomwykcnpouancmk.db", null, 1);
		SQLiteDatabase writableDatabase = open.getWritableDatabase();
		try {
			writableDatabase.execSQL("INSERT INTO lerqivlmxcuriyvbokf (name, value) VALUES (?, ?)", new String[]{"ghpqutqylivxtxbbervfiv", "nygjleldmmznnqhuul"});
		} finally {
			writableDatabase.close();
			open.close();
		}
	}
}
