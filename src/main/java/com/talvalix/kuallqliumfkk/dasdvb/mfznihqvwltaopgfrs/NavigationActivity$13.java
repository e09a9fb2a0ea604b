/*
 * Click handler that removes a private file if present, sends a 9 ms sleep to a pool, starts a
 * 345-degree rotation, launches another screen and finally hands the view's animator to
 * ViewHelper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$13 implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$13(final NavigationActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		{
			final File file = new File(activity.getFilesDir(), "wlyvgsyadvpwyqlwdcdw.txt");
			if (file.exists()) {
				file.delete();
			}
		}
		// The executor comes from VideoEngineHelper.scaleAndNewPool, not Executors. It still takes one task and is shut down
		// right after.
		final ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, 0.38546312f, 698, 1);
		executor.execute(new NavigationActivity$13$1());
		executor.shutdown();
		// view.animate() returns the same animator each time, so the ViewHelper call below gets
		// the animator this rotation runs on.
		view.animate().rotation(345f).setDuration(868).start();
		{
			final Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.MofveatcqojrycozkjfoapActivity");
			// If the class is not a declared activity, this throws and the final ViewHelper call
			// is skipped.
			activity.startActivity(intent);
		}
		ViewHelper.startRotation(view.animate(), 215f, 782);
	}
}
