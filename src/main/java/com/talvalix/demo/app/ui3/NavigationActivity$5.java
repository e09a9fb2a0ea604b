/*
 * Handles a click by starting a translation of the stored view and then launching an activity of
 * this package by class name; the animation keeps running while the new activity starts.
 */
package com.talvalix.demo.app.ui3;

import android.content.Intent;
import android.view.View;

import java.util.Date;

/**
 * Click handler for the fifth clickable view of {@link NavigationActivity}.
 */
class NavigationActivity$5 implements android.view.View.OnClickListener {


	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$5(NavigationActivity navigationActivity, View view) {
		activity = navigationActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// Translation values are absolute offsets from the layout position, so on a second click
		// the view is already there and stays put.
		view.animate().translationX(21.0f).translationY(85.0f).setDuration(399L).start();
		String String2 = String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		Intent p = new Intent();
		p.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.UoyzdvbnnzugcqoxActivity");
		activity.startActivity(p);
	}
}
