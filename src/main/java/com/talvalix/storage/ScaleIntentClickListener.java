/*
 * On a click, scales the button up over 877 ms, posts a ShowViewRunnable3 to the main thread after
 * 206 ms, then starts an activity of this package by explicit class name. Neither the animation
 * nor the delayed post blocks, so both carry on after the new activity is launched.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class ScaleIntentClickListener implements View.OnClickListener {

	public final ClickDemoActivity2 activity;
	public final View view;

	public ScaleIntentClickListener(ClickDemoActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		view.animate().scaleX(1.7208569f).scaleY(1.7208569f).setDuration(877).start();

		String resStr = String.valueOf(new Date().getTime());
		long resLong = System.currentTimeMillis();
		Handler e11Handler = new Handler(Looper.getMainLooper());
		e11Handler.postDelayed(new ShowViewRunnable3(this), 206);

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.BnmasogiyvhwqwrduywtbacActivity");
		activity.startActivity(intent);
	}
}
