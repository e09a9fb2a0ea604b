/*
 * Click listener that hands a short sleeping task to a new three-thread pool, shuts the pool down,
 * and scales the clicked view through the helper. Only the view is kept from construction.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$7 implements View.OnClickListener {

	public final View view;

	public ButtonPanelActivity$7(
			View view) {
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

		scheduler.execute(new ButtonPanelActivity$7$1());

		// shutdown lets the queued task finish but refuses new work, so the pool threads end after
		// it.
		scheduler.shutdown();

		VideoEngineHelper.scale(this.view, 1.7394209f, 1.7394209f, 97L);
	}

}
