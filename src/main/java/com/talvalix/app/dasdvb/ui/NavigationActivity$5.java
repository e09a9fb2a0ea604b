/*
 * Handles clicks on the fifth button. It queues a 47 ms sleep on a pool from VideoEngineHelper,
 * fades its view, shows a toast, writes one row into each of two private databases, and starts the
 * same in-app activity twice. The second start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so an
 * instance already in the task is brought forward rather than added again. Between the second
 * database and that start, a 6 ms sleep runs on a fresh four-thread pool.
 */
package com.talvalix.app.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$5 implements View.OnClickListener {
	public final View view;
	public final NavigationActivity activity;

	public NavigationActivity$5(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View v) {
		// The pool comes from VideoEngineHelper.newPoolFromNumbers. Shutdown right after queuing still lets the queued task run.
		final ScheduledExecutorService scheduler = VideoEngineHelper.newPoolFromNumbers(153, 757, 153, 2);
		scheduler.execute(new NavigationActivity$5$1());
        scheduler.shutdown();
		view.animate()
                .alpha(0.7993727326393127f)
                .setDuration(783L)
                .start();
        // Clicks arrive on the UI thread, so runOnUiThread runs the toast at once instead of
        // posting it.
        activity.runOnUiThread(new NavigationActivity$5$2(this));
		SQLiteOpenHelper helper = new NavigationActivity$5$3(activity, "hlwukqyxddwolrpuavinhr.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO cghaijqmiyzhadzs (name, value) VALUES (?, ?)", 
                new String[]{"xqbwtiswlxyubrwmowi", "jtbgnfwxcyykrdflnrzu"});
        } finally {
            // The database and helper close in finally, before the activity start below.
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.RbdydleuihzxdevbhActivity");
        activity.startActivity(intent);
		SQLiteOpenHelper helper2 = new NavigationActivity$5$4(activity, "geykffluwnntctvek.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO oydnrqtivvpzhhpobbruerpdd (name, value) VALUES (?, ?)", 
                new String[]{"rvsuxoczxzycnfutsi", "dcctthcllegwndasi"});
        } finally {
            db2.close();
            helper2.close();
        }
        // A new pool is made because the first one was already shut down and would reject the
        // task.
        final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
        scheduler2.execute(new NavigationActivity$5$5());
        scheduler2.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.RbdydleuihzxdevbhActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
	}
}
