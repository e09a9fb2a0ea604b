/*
 * Handles a click in several steps. It queues a 57 ms sleep on an executor built by
 * VideoEngineHelper, then starts one activity class in this package twice: first with a plain
 * Intent, then with one from VideoEngineHelper while scaling the bound view. It then updates
 * matching rows in one database. Finally it posts a task that, 666 ms later on the main thread,
 * makes the bound view visible.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ScheduleUpdateClickListener implements View.OnClickListener{
	
	public final LauncherActivity activity;
	/**
	 * ShowViewDelayedTask reads this field after the delay, so it must stay the view to be shown.
	 */
	public final View view;
	
	public ScheduleUpdateClickListener(LauncherActivity activity, View view) {
		
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View view) {
		
		int executorThreads = 518;
		int executorRandomValue = 863;
		int executorDelayTaskDuration = 518;
		int executorDelayInterval = 3;
		ScheduledExecutorService scheduledExecutor = VideoEngineHelper.newPoolFromNumbers(executorThreads, executorRandomValue, executorDelayTaskDuration, executorDelayInterval);
		scheduledExecutor.execute(new DelayedSleepTask());
		// shutdown lets the queued sleep finish but accepts no new work; onClick does not wait for
		// it.
		scheduledExecutor.shutdown();
		Intent launchIntent = new Intent();
	launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.ImiicmpoplspwgwmtvdlsjoaiActivity");
					activity.startActivity(launchIntent);	
		float scaleX = 0.9579119682723602f;
		float scaleY = 0.9579119682723602f;
		long scaleDuration = 936;
		Intent scaledIntent = VideoEngineHelper.scaleAndNewIntent(this.view, scaleX, scaleY, scaleDuration);
		scaledIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.ImiicmpoplspwgwmtvdlsjoaiActivity");
		// REORDER_TO_FRONT brings the instance started just above forward instead of stacking a
		// new one, if that instance is still in the task.
		scaledIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(scaledIntent);
   	File textFile = new File(activity.getFilesDir(), "aunrmrxhfxuexqvmhzv.txt");
			UpdateDbHelper helper = new UpdateDbHelper(activity, "bpkxotdiquwfhdwzaul.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// Only rows whose name equals the second argument get the first argument as their
			// value; if no row matches, nothing changes.
			db.execSQL("UPDATE ofqtofmbjrwbqzaceej SET value = ? WHERE name = ?",
					       new String[]{"xbtgcjjqigshftxn", "rupvujrqapyizamtqfor"});
		} finally {
			db.close();
			helper.close();
		}
		// Posting to the main looper keeps the visibility change on the UI thread; the task
		// reaches the view through this listener.
		new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayedTask(this), 666);
		String replaced = "cJBhBrABaOhenSXw6InIQH7kpcB9L18aS5W8sHOrWLDnFU7S4LWltRrkxVvc".replace('w', 'i');
	}
	
	
}
