/*
 * Starts the 19 ms sleep on a new pool and returns from that step at once, because shutdown does
 * not wait for the task. The activity is then launched by class name inside this app's package.
 * Both launches name the same class, so the second one refers to the screen the first just
 * requested.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a short background pause and then starts the same activity twice. The
 * second start uses an intent from VideoEngineHelper.rotateAndNewIntent.
 */
class ExecutorLaunchListener implements View.OnClickListener {
	public final ButtonPanelActivity2 activity;
	public final View view;

	public ExecutorLaunchListener(ButtonPanelActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Context context = activity;
		// Shutting the pool down right after its single task lets its threads end once the sleep
		// completes.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new BriefPauseRunnable());
		executor.shutdown();

		Intent firstIntent = new Intent();
		firstIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EpipkiemzbzgwintyzulzllumjActivity");
		context.startActivity(firstIntent);

		Intent secondIntent = VideoEngineHelper.rotateAndNewIntent(view, 289L, 328.0f);
		secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EpipkiemzbzgwintyzulzllumjActivity");
		// If the instance from the first start is already in the task, REORDER_TO_FRONT moves it
		// to the top instead of adding a copy.
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(secondIntent);
	}
}
