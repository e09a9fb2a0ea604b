/*
 * Click handler that scales its view through VideoEngineHelper, then runs a 52 ms sleep task on a
 * two-thread pool that is shut down right after the task is submitted.
 */
package com.talvalix.clickdemo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity4$9 implements View.OnClickListener {

	public final View view;

	/**
	 * It takes only the view, because this handler needs no Context.
	 */
	public MenuActivity4$9(View view) {
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		int max = Math.max(716, 962);
		String result = String.valueOf(716);
		VideoEngineHelper.scale(view, 1.1745452f, 1.1745452f, 810);
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		scheduledExecutorService.execute(new MenuActivity4$9$1());
		scheduledExecutorService.shutdown();
	}

}
