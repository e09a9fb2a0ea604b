/*
 * Click handler that schedules NavigationActivity$15$1 on the main looper, so its view becomes
 * visible 383 ms after the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class NavigationActivity$15 implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$15(final NavigationActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		final Handler handler = new Handler(Looper.getMainLooper());
		// The Handler is tied to the main looper, so the runnable runs on the UI thread whichever
		// thread posts it.
		handler.postDelayed(new NavigationActivity$15$1(this), 383);
		new File(activity.getFilesDir(), "jfhvrgwumogzbdeyfgqhrcbh.txt");
		Math.max(422, 342);
		String.valueOf(422);
	}
}
