/*
 * Shows a toast at once, then runs an 87 ms sleep on the ScheduledExecutorService that VideoEngineHelper.scaleAndNewPool
 * returns for the clicked view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class MenuActivity8$9 implements View.OnClickListener {

	public final View view;
	public final MenuActivity8 activity;

	public MenuActivity8$9(MenuActivity8 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		activity.runOnUiThread(new MenuActivity8$9$1(this));
		ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(view, 0.24506766F, 703L, 3);
		service.execute(new MenuActivity8$9$2());
		// shutdown lets the submitted sleep finish but accepts no further tasks.
		service.shutdown();
	}
}
