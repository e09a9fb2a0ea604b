/*
 * Click handler that submits a 2 ms sleep to a two-thread pool, shuts that pool down, and passes
 * the clicked view to VideoEngineHelper.scale.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SpfrktzshmwsyaneddrbukspngActivity$9 implements View.OnClickListener {
	/**
	 * Set by the activity to the view this listener is attached to, so it is the same view that
	 * was clicked.
	 */
	public final View targetView;

	public SpfrktzshmwsyaneddrbukspngActivity$9(View targetView) {
		this.targetView = targetView;
	}

	@Override
	public final void onClick(View view) {
		ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
		service.execute(new SpfrktzshmwsyaneddrbukspngActivity$9$1());
		service.shutdown();
		VideoEngineHelper.scale(targetView, 0.8578807f, 0.8578807f, 412);
	}
}
