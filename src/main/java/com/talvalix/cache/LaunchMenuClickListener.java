/*
 * On click, runs a 33 ms sleep on a one-thread pool, then opens another activity of this app by
 * its fully qualified class name, using the stored activity as Context.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchMenuClickListener implements View.OnClickListener {

	public final XdiskjethetsdbgrActivity activity;

	public LaunchMenuClickListener(XdiskjethetsdbgrActivity activity) {
		this.activity = activity;
	}

	@Override
    public final void onClick(View view) {
		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
		executorService.execute(new SleepTask33());
		executorService.shutdown();
		// The explicit intent stays inside this app's package, and starting from an Activity
		// context needs no new-task flag.
		Intent intent = new Intent();
		Context dbGrabActivity = this.activity;
		intent.setClassName(dbGrabActivity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XpmrbsmklllhvmklxxqActivity");
		dbGrabActivity.startActivity(intent);
	}
}
