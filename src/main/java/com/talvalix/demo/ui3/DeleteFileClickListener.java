/*
 * Handles a click by deleting one text file from the activity's private files directory if it
 * exists, running a brief sleep on an executor, enlarging the view and showing a toast.
 */
package com.talvalix.demo.ui3;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class DeleteFileClickListener implements View.OnClickListener {
	public final HomeActivity activity;
	public final View view;

	public DeleteFileClickListener(final HomeActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		final File file = new File(this.activity.getFilesDir(), "wfhxmpxqdbozcbwjxrwry.txt");
		if (file.exists()) {
			file.delete();
		}
		// The executor comes from VideoEngineHelper, given this view. Calling shutdown right after
		// execute lets the queued ShortSleepTask still finish while refusing new work, and onClick
		// does not wait for it.
		final ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(this.view, 0.50567f, 799L, 1);
		executor.execute(new ShortSleepTask());
		executor.shutdown();
		this.view.animate().scaleX(1.4140157f).scaleY(1.4140157f).setDuration(737L).start();
		// onClick runs on the UI thread, so runOnUiThread runs ShowToastTask at once instead of
		// posting it.
		this.activity.runOnUiThread(new ShowToastTask(this));
	}
}
