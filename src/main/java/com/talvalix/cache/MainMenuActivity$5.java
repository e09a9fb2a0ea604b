/*
 * Click handler that runs a 66 ms sleep task on a pool from VideoEngineHelper.newPool, then calls
 * VideoEngineHelper.rotate on the stored view.
 */
package com.talvalix.cache;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$5 implements View.OnClickListener {

	public final View view;

	public MainMenuActivity$5(View view) {
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		ScheduledExecutorService executorService = VideoEngineHelper.newPool(1);
		executorService.execute(new MainMenuActivity$5$1());
		executorService.shutdown();
		VideoEngineHelper.rotate(this.view, 79L, 343.0f);
	}
}
