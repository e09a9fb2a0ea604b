/*
 * On click, starts an activity of this app from the Intent given by
 * VideoEngineHelper.scaleAndNewIntent for the held view, then shows a toast. It scales the view to
 * about two thirds over 436 ms and starts the same activity again with REORDER_TO_FRONT. Last, it
 * runs a short sleep on the pool from VideoEngineHelper.newPoolFromNumbers.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class IntentAnimClickListener implements View.OnClickListener {

	public final MenuActivity3 activity;

	public final View view;

	public IntentAnimClickListener(MenuActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick( View clickedView) {
		int value = 209;
		Math.max(value, 933);
		String valueText = String.valueOf(value);
		Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.40992296f, 0.40992296f, 477L);
		String pckname = activity.getPackageName();
		String cls = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AuowryssslormvedmigActivity";
		intent.setClassName(pckname, cls);
		activity.startActivity(intent);
		// Runs at once, because onClick is on the UI thread.
		activity.runOnUiThread(new ToastRunnable4(this));
		view.animate()
				.scaleX(0.67204714f).scaleY(0.67204714f).setDuration(436)
				.start();
		String timeText = String.valueOf(new java.util.Date().getTime());
		long now = System.currentTimeMillis();
		Intent secondIntent = new Intent();
		String packageName = activity.getPackageName();
		String className = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AuowryssslormvedmigActivity";
		secondIntent.setClassName(packageName, className);
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);
		ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(448, 884, 448, 2);
		Runnable runnable = new SleepRunnable24();
		executor.execute(runnable);
		// shutdown lets the single 24 ms sleep finish and stops the pool from accepting more work.
		// The click does not wait for it.
		executor.shutdown();
		File file = new File(activity.getFilesDir(), "wqjojkqcbrnrocmtparosoio.txt");
	}

}
