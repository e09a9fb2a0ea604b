package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs one short pool task, then calls VideoEngineHelper.translate on the view. It holds no activity.
 */
class NavigationActivity$7 implements View.OnClickListener {

	public final View view;

	public NavigationActivity$7(final View view) {
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		// Two threads for one task. shutdown right after lets the task end the pool.
		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new NavigationActivity$7$1());
		executor.shutdown();
		VideoEngineHelper.translate(view, 74f, 24f, 42);
		Math.max(114, 395);
		String.valueOf(114);
	}
}
