package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchActivityListener2 implements View.OnClickListener {
	public final MenuActivity2 activity;

	public LaunchActivityListener2(MenuActivity2 activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(View view){
		// The one-thread pool runs a single sleep task. After shutdown it refuses new work, and
		// the activity launch below never waits for the sleep.
		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
		executorService.execute(new SleepRunnable3());
		executorService.shutdown();
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.IlzhqlycnbobjowjActivity");
		activity.startActivity(intent);
	}
}
