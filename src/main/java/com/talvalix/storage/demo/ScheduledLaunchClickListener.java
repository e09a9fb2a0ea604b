/*
 * On click, hands three short sleep tasks to three separate executors and starts another activity
 * between the first and second task. Each executor gets one task and is shut down at once. onClick
 * therefore returns without waiting for any sleep, and the sleeps run off the UI thread.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 启动页面并执行延时任务
 */
class ScheduledLaunchClickListener implements View.OnClickListener {

	public final LayoutClickActivity activity;

	public ScheduledLaunchClickListener(LayoutClickActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// 执行延时任务
		ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
		executor1.execute(new ScheduledDelayRunnableOne());
		// shutdown stops new submissions but still lets the queued task run. It does not block, so
		// the click handler continues right away.
		executor1.shutdown();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.LhtbhvszqzczbclifmpActivity");
		// startActivity only queues the launch, so the next executor is created before the new
		// screen appears.
		activity.startActivity(intent);
		// 执行延时任务
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new ScheduledDelayRunnableTwo());
		executor.shutdown();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// 执行延时任务
		ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
		executor2.execute(new ScheduledDelayRunnableThree());
		executor2.shutdown();
	}
}
