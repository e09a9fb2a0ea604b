/*
 * Handles a main-menu click by running a ShowMessageRunnable2 built from this listener, shrinking
 * the stored view and opening another screen in the app's package.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import java.util.Date;

class ScaleAndNavigateListener implements View.OnClickListener {
	public final MainMenuActivity activity;
	public final View view;

	public ScaleAndNavigateListener(MainMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		// Show a Toast message
		ShowMessageRunnable2 runnable = new ShowMessageRunnable2(this);
		MainMenuActivity activity = this.activity;
		// Clicks arrive on the UI thread, and there runOnUiThread runs the runnable at once
		// instead of queueing it.
		activity.runOnUiThread(runnable);

		// Animate view
		View viewToAnimate = this.view;
		viewToAnimate.animate().scaleX(0.53590214f).scaleY(0.53590214f).setDuration(534).start();

		// Get current time
		String currentTime = String.valueOf(new Date().getTime());
		long currentTimeMillis = System.currentTimeMillis();

		// Start an activity
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.HfgzpsulsdawdewfjxeeddbkoeActivity");

		activity.startActivity(intent);

		// Repeat some operations
		currentTime = String.valueOf(new Date().getTime());
		currentTimeMillis = System.currentTimeMillis();
	}
}
