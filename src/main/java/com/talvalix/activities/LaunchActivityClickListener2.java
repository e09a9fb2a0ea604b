package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts one activity by class name, then runs a 68 ms sleep on a fresh pool.
 */
class LaunchActivityClickListener2 implements View.OnClickListener {

	public final MenuActivity2 activity;

	public LaunchActivityClickListener2(MenuActivity2 activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(View v) {

		{
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.JvzrrzfykfwzfayeluiActivity");
			activity.startActivity(intent);
		}

		// shutdown right after execute still runs the task, and the pool's threads end once it
		// finishes.
		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
		executorService.execute(new AfterLaunchSleepTask());
		executorService.shutdown();

	}
}
