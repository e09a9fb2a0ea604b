/*
 * On a click, turns the listener's view to an angle of 268 degrees over 547 ms, posts
 * ShowViewRunnable2 to the main looper for 382 ms later, and starts another activity in this
 * package by class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class RotateNavClickListener implements View.OnClickListener {
	public final MainActivity2 activity;
	public final View view;

	public RotateNavClickListener(MainActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// rotation() sets an absolute angle, so a second click once the view sits at 268 degrees
		// produces no visible turn.
		view.animate().rotation(268f).setDuration(547).start();
		Date currentDate = new Date();
		String dateStr = String.valueOf(currentDate.getTime());
		long timestampMs = System.currentTimeMillis();
		new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), 382);
		Intent intentFinishNav = new Intent();
		intentFinishNav.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.EvltnvnnowtbeanbkmaodActivity");
		activity.startActivity(intentFinishNav);
	}
}
