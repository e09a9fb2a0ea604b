/*
 * Handles a click by starting another activity in this app's package, then running a short sleep
 * task on a thread pool, updating rows in a first SQLite database, scaling the stored view,
 * deleting rows from a second database and running another sleep task. Each database is opened,
 * given one statement and closed in a finally block, so a failing statement still releases both
 * database and helper.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SearchClickListener implements View.OnClickListener{

	public final ClicksActivity2 activity;
	
	/**
	 * This view, kept from construction, is the one scaled later, rather than the clicked view
	 * passed to onClick.
	 */
	public final View view;
	
	public SearchClickListener(ClicksActivity2 activity, View view){
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view){
		
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.RuhrkxlwxzgvqrkxmhwzwjpngActivity");
		activity.startActivity(intent);
		
		ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
		service.execute(new SearchClickListener$1());
		// shutdown lets the submitted sleep task finish but accepts no new tasks; onClick does not
		// wait for it.
		service.shutdown();
		
		SQLiteOpenHelper helper = new SearchClickListener$2(activity, "haizahlgevldaeqrhccidwfg.db", null, 1);
		
		SQLiteDatabase db = helper.getWritableDatabase();
		
		try {
			// Sets value on every row whose name matches; with no matching row nothing changes and
			// no error is raised.
			db.execSQL("UPDATE dynmtpsjsqlyltmpkznlwf SET value = ? WHERE name = ?", new String[]{"bdccxrwatnonxozki","zzrsvflwwlevzktcblhrqrg"});
		} finally {
			db.close();
			helper.close();
		}

		int larger = Math.max(825, 325);
		
		String text = String.valueOf(825);
		
		File file = new File(activity.getFilesDir(), "gwhsdqybwwdvozc.txt");
		
		// Scales the stored view, not the view argument of onClick.
		com.ss.ttvideoengine.VideoEngineHelper.scale(this.view, 0.39724135f, 0.39724135f, 614L);

		String source = "etQ0IeApu6jK9Lq23xlNo69mnKHPy31VmpEn9uwJ9lmcX643Jj";
		String replaced = source.replace('x', 'z');
		
		SQLiteOpenHelper secondHelper = new SearchClickListener$3(activity, "sbgtbshvlxitrxsbwcigm.db", null, 1);
		
		SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
		
		try {
			secondDb.execSQL("DELETE FROM hbtvdevkkyreeftnvetif WHERE name = ?", new String[]{"nsbyhukuoygjtdj"});
		} finally {
			secondDb.close();
			secondHelper.close();
		}
		
		ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
		secondService.execute(new SearchClickListener$4());
		secondService.shutdown();
	}
}
