/*
 * Click listener that holds only the activity. It starts one in-package screen by class name, then
 * runs a 9 ms sleep on a one-thread pool, which is shut down right after the task is queued so its
 * thread ends once the sleep is over.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LauncherActivity$5 implements View.OnClickListener
{
	public final LauncherActivity2 activity;

	public LauncherActivity$5(LauncherActivity2 mainActivity)
	{
		activity = mainActivity;
	}

	@Override
	public final void onClick(View view)
	{
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.TmgomvnfagiibxljkActivity");
		activity.startActivity(intent);

		// Schedule the task.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
		scheduledExecutorService.execute(new LauncherActivity$5$1());

		// Shutdown the service.
		scheduledExecutorService.shutdown();
	}
}
