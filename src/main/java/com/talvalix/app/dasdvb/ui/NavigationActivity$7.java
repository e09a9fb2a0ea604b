/*
 * Handles clicks on the seventh button. It starts an in-app activity, slides its view by 193 and
 * 55 pixels over 568 ms, posts NavigationActivity$7$1 to show the view after 468 ms, then starts
 * the same activity again.
 */
package com.talvalix.app.dasdvb.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class NavigationActivity$7 implements View.OnClickListener {
	public final View view;
	public final NavigationActivity activity;

	public NavigationActivity$7(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.HtwunstqdmuomqpbitobActivity");
		activity.startActivity(intent);
		// Constructing this File creates nothing on disk.
		File file = new File(activity.getFilesDir(),
				"qjgsrzovtbjtqnydexxwujz.txt");
		view.animate()
				.translationX(193)
				.translationY(55)
				.setDuration(568L)
				.start();
		final Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new NavigationActivity$7$1(this), 468);
		final Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.HtwunstqdmuomqpbitobActivity");
		// With this flag, an instance already in the task moves to the front instead of a new one
		// being pushed.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
	}
}
