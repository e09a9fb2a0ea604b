/*
 * Handles clicks on the third button. It launches an activity in this app, queues a 38 ms sleep on
 * a pool from VideoEngineHelper, rotates and fades its view, and inserts one row into a private
 * database. Last, it schedules the view to be made visible again. That last step goes through
 * NavigationActivity$3$3, which reads this listener's view field, so the field has to stay set for
 * as long as the post is pending.
 */
package com.talvalix.app.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$3 implements View.OnClickListener {
	public final View view;
	public final NavigationActivity activity;

	public NavigationActivity$3(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View v) {
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// A File instance is only a path; its constructor touches no storage.
		new File(activity.getFilesDir(), "xvnoqhqurpdxoxjstnzgpwig.txt");
		// The intent comes from VideoEngineHelper.newIntent. setClassName then sets its component, replacing any
		// component it already named.
		Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.TxqssytlljneotpiaqjytlmqActivity");
        activity.startActivity(intent);
        // The pool comes from VideoEngineHelper.scaleAndNewPool, which also receives the view. Shutdown after one task lets
        // that task still run.
        final ScheduledExecutorService scheduler = VideoEngineHelper.scaleAndNewPool(view, 0.9252881407928467f, 171L, 4);
        scheduler.execute(new NavigationActivity$3$1());
        scheduler.shutdown();
        // Rotation to 223 degrees over 140 ms starts without waiting, and so do the later fade and
        // the delayed task.
        view.animate()
				.rotation(223)
				.setDuration(140L)
				.start();
        SQLiteOpenHelper helper = new NavigationActivity$3$2(activity, "uvasgpiulymtmrvfvg.db", null, 1);
        SQLiteDatabase db2 = helper.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO mogvvwhrtbujjzrgzxpufsbch (name, value) VALUES (?, ?)", 
                new String[]{"dtvldbshcsbsxaoudkc", "qokmpqhonhdfjqwhlahjlpl"});
        } finally {
            db2.close();
            // The database is closed before the helper, in finally, so a failed insert still
            // releases the file.
            helper.close();
        }
        view.animate()
				.alpha(0.2745415565413645f)
				.setDuration(849L)
				.start();
		// Runs on the main thread 897 ms later, when the 849 ms fade started just before has
		// normally ended, and sets the view VISIBLE.
		new Handler(Looper.getMainLooper()).postDelayed(new NavigationActivity$3$3(this), 897L);
	}
}
