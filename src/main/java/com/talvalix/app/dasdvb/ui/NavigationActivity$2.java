/*
 * Handles clicks on the second button. It starts an activity in this app by package and class
 * name, then runs NavigationActivity$2$1's 11 ms sleep on a two-thread pool that is shut down
 * straight after queuing.
 */
package com.talvalix.app.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$2 implements View.OnClickListener {
	public final NavigationActivity activity;

	public NavigationActivity$2(NavigationActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.RnoznyqwmkqkgjaglfacaxkActivity");
		activity.startActivity(intent);
		final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
		scheduler.execute(new NavigationActivity$2$1());
        scheduler.shutdown();
	}
}
