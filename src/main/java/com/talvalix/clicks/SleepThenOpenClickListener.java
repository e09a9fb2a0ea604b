/*
 * On a click, gets a scheduled executor from VideoEngineHelper.scaleAndNewPool for the stored
 * button, runs a SleepRunnable on it, shuts the executor down and starts an activity in this
 * package.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class SleepThenOpenClickListener implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View clickedView;

	public SleepThenOpenClickListener(NavigationActivity navigationActivity, View view) {
		activity = navigationActivity;
		clickedView = view;
	}

	@Override
	public final void onClick(View view) {
		Math.max(153, 165);
		String.valueOf(153);
		Context context = activity;
		new File(context.getFilesDir(), "avemjgdwhguwtsqtlcpgnt.txt");
		ScheduledExecutorService scheduledexecutorservice = VideoEngineHelper.scaleAndNewPool(clickedView, 0.19854778F, 146L, 3);
		scheduledexecutorservice.execute(new SleepRunnable());

		// shutdown lets the SleepRunnable that was already submitted finish but accepts no new
		// tasks, and it returns at once, so the activity starts without waiting for the runnable.
		scheduledexecutorservice.shutdown();
		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.QoyegcnczhvwjkuxijActivity");
		context.startActivity(intent);
	}
}
