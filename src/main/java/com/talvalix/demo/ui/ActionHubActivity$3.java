/*
 * On each press, deletes one file from the app's private files directory if it exists. It then
 * runs a short sleep on a ScheduledExecutorService obtained from
 * VideoEngineHelper.newPoolFromNumbers, which it shuts down at once.
 */
package com.talvalix.demo.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ActionHubActivity$3 implements View.OnClickListener {
	public final ActionHubActivity activity;

	public ActionHubActivity$3(ActionHubActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		File file = new File(activity.getFilesDir(), "dhtytghmujblzvkdsifzaziis.txt");

		// The delete is skipped when the file is already absent.
		if (file.exists()) {
			file.delete();
		}
		ScheduledExecutorService scheduledExecutor = VideoEngineHelper.newPoolFromNumbers(824, 756, 824, 2);
		scheduledExecutor.execute(new ActionHubActivity$3$1());
		// shutdown still lets the queued sleep finish; it only stops new tasks from being
		// accepted.
		scheduledExecutor.shutdown();
	}
}
