/*
 * On click, hands a 74 ms sleep task to a pool from VideoEngineHelper.newPoolFromNumbers, shuts
 * that pool down, and starts another activity of this app by its class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class LaunchIntentClick implements View.OnClickListener {

	public final ButtonPanelActivity6 activity;

	public LaunchIntentClick(ButtonPanelActivity6 Activity) {
		activity = Activity;
	}

	@Override
	public final void onClick(View clicked) {

		ScheduledExecutorService sleepExecutor = VideoEngineHelper.newPoolFromNumbers(892, 523, 892, 1);
		sleepExecutor.execute(new Sleep74Task());
		// shutdown() does not cancel the queued task; it only stops new tasks from being accepted.
		sleepExecutor.shutdown();

		Intent launchIntent = new Intent();

		Context context = activity;
		launchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.RajahhxrjertefuqjwwhkwpgoaActivity");
		context.startActivity(launchIntent);
	}

}
