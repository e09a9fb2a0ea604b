package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Starts the same activity twice per click, and schedules the view to be shown again.
 */
class LaunchTwiceClickListener implements View.OnClickListener {
	public final ActionPanelActivity activity;
	public final View view;

	public LaunchTwiceClickListener(ActionPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// Launch activity DdouksrjhxihgjtbukuActivity
		Intent firstIntent = new Intent();
		firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.DdouksrjhxihgjtbukuActivity");
		activity.startActivity(firstIntent);
		// Show the view again after a delay
		new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable5(this), 796);
		// Launch activity DdouksrjhxihgjtbukuActivity again
		Intent secondIntent = new Intent();
		// The runnable posted above waits 796 ms, so both starts happen before the view is made
		// visible.
		secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.DdouksrjhxihgjtbukuActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);
	}
}
