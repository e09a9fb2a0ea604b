/*
 * Handles a click by launching an activity in this app's package and then getting an executor from
 * ViewHelper for the stored view, on which it runs a 74 ms sleep. Last, it inserts one name/value
 * row into the table that LaunchDbHelper creates. Because the activity is started first, a missing
 * activity throws before the executor or the database is touched.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class LaunchSaveClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public LaunchSaveClickListener(MainActivity2 activity2, View view2) {
        this.activity = activity2;
        this.view = view2;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.UoumihyoajkuyduzobyouuqActivity");
        activity.startActivity(intent);
        // The returned executor is used at once; shutdown right after execute lets the queued
        // sleep finish while accepting no more tasks.
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(view, 28.0f, 684L, 4);
		executor.execute(new LaunchDelayTask());
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

		SQLiteOpenHelper helper = new LaunchDbHelper(context, "liygjwakvkbyjisddynwib.db", null, 1);
		// LaunchDbHelper's onCreate makes the target table when the file is new, and the finally
		// block closes both objects even if the insert throws.
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String[] args = {"rgolsfckrfaoulrfrgg", "kirglzqfucvwqeniyobxcqxa"};
			db.execSQL("INSERT INTO ykvagnrjcicxszicezq (name, value) VALUES (?, ?)", args);
		} finally {
			db.close();
			helper.close();
		}
    }
}
