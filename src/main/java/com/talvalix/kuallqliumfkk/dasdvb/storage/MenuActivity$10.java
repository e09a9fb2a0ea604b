/*
 * Click handler that scales its view, starts the same activity twice, deletes a file if present,
 * sleeps briefly on a pool thread and shows a toast. startActivity only queues the launch, so the
 * later steps still run first. If the named activity is not declared, startActivity throws and
 * every step after it is skipped.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$10 implements View.OnClickListener {
	public final MenuActivity activity;
	public MenuActivity$10(MenuActivity activity, View view) {
		this.view = view;
		this.activity = activity;
	}

	public final View view;

	@Override
	public void onClick(View v) {
		View view = this.view;
		VideoEngineHelper.scale(view, 1.1896151f, 1.1896151f, 427L);

		Intent intent = VideoEngineHelper.intentFromText('r', "9e29tWF0t7wQX1hrAl9aw8MX252tJyxQwbBqMsPPnTeXBtPi9j7tRoy16f4vmJkt03e46O9Gftyt6soG4lhXbq4ajAOtQ1B7v9vydvvzikNmPr0CXG6stA6h5CE4dHUpcxYvDWrCzHCuABskprfaB09ztS16ndQZxqFubc", 'd');
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.FybcjnpwgefdbqdwytxynmActivity");
		activity.startActivity(intent);

		File file = new File(activity.getFilesDir(),"aadrvssfvhwmohfzkh.txt");

		// When the file is absent, the exists check makes this step do nothing.
		if (file.exists()) {
			file.delete();
		}
		// shutdown lets the one submitted sleep finish and then ends the pool, without blocking
		// this thread.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		scheduledExecutorService.execute(new MenuActivity$10$1());
		scheduledExecutorService.shutdown();
		{
			String now = String.valueOf(new Date().getTime());
			long ms = System.currentTimeMillis();
		}

		File file6 = new File(activity.getFilesDir(),"wkmobwagwblevxbt.txt");

		// onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
		// of queuing it.
		activity.runOnUiThread(new MenuActivity$10$2(this));
		Intent intent6 = new Intent();
		intent6.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.FybcjnpwgefdbqdwytxynmActivity");
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent6);

		ViewHelper.startRotation(view.animate(), 27.0f, 789L);
	}

}
