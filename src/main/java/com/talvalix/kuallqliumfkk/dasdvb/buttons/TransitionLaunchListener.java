/*
 * On click, runs a 26 ms sleep on a pool built by VideoEngineHelper.newPoolFromNumbers. It then
 * starts an activity using an intent from ViewHelper.animateRotationIntent, applied to the
 * captured view rather than the clicked one. The target class is set on that intent after it is
 * created, within this app's package.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class TransitionLaunchListener implements View.OnClickListener {
	public final ButtonPanelActivity2 activity;
	public final View view;

	public TransitionLaunchListener(ButtonPanelActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		File firstFile = new File(activity.getFilesDir(), "lamyrwkvtpsdepqyztyxjwlo.txt");

		// Math.max(954, 884) yields 954, the same value firstNumber holds.
		int larger = Math.max(954, 884);
		int firstNumber = 954;
		String firstNumberText = String.valueOf(firstNumber);

		File secondFile = new File(activity.getFilesDir(), "thspdpjjkrtmwztehezrpobiy.txt");

		ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(555,411,555,4);
		executor.execute(new ShortPauseRunnable());
		// shutdown lets the pool's threads end once the sleep finishes, without blocking this
		// click.
		executor.shutdown();

		// Math.max(692, 280) gives 692, matching secondNumber.
		int secondLarger = Math.max(692, 280);
		int secondNumber = 692;
		String secondNumberText = String.valueOf(secondNumber);

		Intent intent = ViewHelper.animateRotationIntent(view, 402L, 9.0f);
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.YqmiiiggtcybksctaczActivity");
		activity.startActivity(intent);

		long timestamp = new Date().getTime();
		String timestampText = String.valueOf(timestamp);

		long now = System.currentTimeMillis();
	}
}
