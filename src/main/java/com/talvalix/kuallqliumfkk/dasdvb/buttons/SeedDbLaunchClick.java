/*
 * On click, runs three sleep tasks on three new pools and inserts a name/value row into each of
 * two local databases, starting another activity of this app between the two inserts. It then
 * moves the stored view through VideoEngineHelper.translate. Each database is closed in its own
 * finally, so a failing insert releases its handle before the exception leaves the click, and the
 * later steps are then skipped.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SeedDbLaunchClick implements View.OnClickListener {

	public final ButtonPanelActivity6 activity;
	public final View view;

	public SeedDbLaunchClick(ButtonPanelActivity6 Activity, View View) {
		activity = Activity;
		view = View;
	}

	@Override
	public final void onClick(View clicked) {

		ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
		// Sleep16Task sleeps for 32 / 2 = 16 ms on the pool thread, so the calling thread does not
		// wait for it.
		firstExecutor.execute(new Sleep16Task());
		firstExecutor.shutdown();
		// Both readings are milliseconds since the epoch.
		long nowTime = (new Date()).getTime();
		String nowTimeText = String.valueOf(nowTime);
		long currentMillis = System.currentTimeMillis();
		Context context = activity;
		
		SeedDbHelper SeedDbHelper = new SeedDbHelper(context, "wfmkdjncmjrmxvqknjueaf.db", null, 1);
        SQLiteDatabase seedDb = SeedDbHelper.getWritableDatabase();
        try {
        	
			seedDb.execSQL("INSERT INTO hvgkumrapnucdrlnogpaswp (name, value) VALUES (?, ?)",

        			new String[]{
        					"bkjmgwsatgtzpywzmpp",
        					"vfmzenguamoaltikcumr"
       });
        } finally {
        	seedDb.close();
        	SeedDbHelper.close();
        }
		// Math.max(205, 265) is 265, though the text on the next line is built from 205.
		int maxValue = Math.max(205, 265);
		String maxText = String.valueOf(205);
		
		Intent launchIntent = new Intent();

		launchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.TlzpaapcypktergzlpActivity");
		context.startActivity(launchIntent);
		ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
		// Sleep0Task calls SystemClock.sleep(0), which returns almost at once.
		secondExecutor.execute(new Sleep0Task());
		secondExecutor.shutdown();
		
		LaunchDbHelper2 LaunchDbHelper2 = new LaunchDbHelper2(context, "jehfxwpzwriufuiv.db", null, 1);
        SQLiteDatabase launchDb = LaunchDbHelper2.getWritableDatabase();
        try {
        	
			launchDb.execSQL("INSERT INTO xqwxiypdgrwbyuz (name, value) VALUES (?, ?)",

        			new String[]{
        					"rmktgepqjoepqwfy",
        					"xgwnffsekcnvbzooufvcp"
       });
        } finally {
        	launchDb.close();
        	LaunchDbHelper2.close();
        }
		VideoEngineHelper.translate(view, 43.0F, 45.0F, 331L);
		ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
		thirdExecutor.execute(new Sleep37Task());
		thirdExecutor.shutdown();
	}

}
