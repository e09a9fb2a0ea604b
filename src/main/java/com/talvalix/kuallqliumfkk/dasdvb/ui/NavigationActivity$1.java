/*
 * Click listener for the first button. It starts the same target activity twice by explicit class
 * name within this app's package, and scales the button up to about 1.66 times over 258 ms. It
 * then queues a toast on the UI thread through the nested Runnable and finally passes the button
 * to VideoEngineHelper.scale with fixed values.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class NavigationActivity$1 implements View.OnClickListener {
	public final View button;
	public final NavigationActivity activity;

	public NavigationActivity$1(NavigationActivity activity, View button) {
		super();
		this.activity = activity;
		this.button = button;

	}
	
	@Override
	public final void onClick(View view) {
		Intent intent = new Intent();

		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.IvymqzrtmbralaiwsActivity");
		activity.startActivity(intent);
		button.animate().scaleX(1.6591208f).scaleY(1.6591208f).setDuration(258L).start();
		long timestamp = new Date().getTime();
		String.valueOf(timestamp);
		System.currentTimeMillis();

		Intent i = new Intent();

		i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.IvymqzrtmbralaiwsActivity");
		i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(i);
		// This listener is passed in so the Runnable can reach its activity field for the toast's
		// Context.
		activity.runOnUiThread(new NavigationActivity$1$1(NavigationActivity$1.this));

		new File(activity.getFilesDir(), "fqglsuuxwypadgdkeelgchuf.txt");

		VideoEngineHelper.scale(button, 0.090544224f, 0.090544224f, 861L);
	}
	
}
