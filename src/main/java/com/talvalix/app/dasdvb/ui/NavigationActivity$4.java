/*
 * Handles clicks on the fourth button. It fades its view toward about 0.63 alpha over 277 ms,
 * posts NavigationActivity$4$1 to make the view visible after 108 ms, then launches an activity in
 * this app.
 */
package com.talvalix.app.dasdvb.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class NavigationActivity$4 implements View.OnClickListener {
	public final View view;
	public final NavigationActivity activity;

	public NavigationActivity$4(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View v) {
		view.animate()
				.alpha(0.632380664348602f)
				.setDuration(277L)
				.start();
		new Handler(Looper.getMainLooper()).postDelayed(new NavigationActivity$4$1(this), 108);
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.MnjrmgzmtpibhfyjokzdqdmActivity");
		activity.startActivity(intent);
	}
}
