/*
 * Handles a tap on the fifth menu button. It shrinks the button, schedules it to be set visible
 * later on the main thread, and starts another screen. It also runs an 86 ms sleep on a
 * short-lived thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$5 implements View.OnClickListener {
	public final MainMenuActivity activity;
	public final View view;

	public MainMenuActivity$5(MainMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// Scales the button to about 71 percent of its size in both axes over 462 ms.
		view.animate().scaleX(0.7121124F).scaleY(0.7121124F).setDuration(462L).start();
		// The 933 ms delay is longer than the 462 ms animation, so the visibility change happens
		// after the shrink has finished.
		new Handler(Looper.getMainLooper()).postDelayed(new MainMenuActivity$5$1(this), 933L);
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.AkknwjqhndvghikfluvioActivity");
		activity.startActivity(intent);
		"KIPFLm5IxPmJFJQrddc14poNGiztWdj5v48lHqnSoKOhpuYi5dA9Xgp4b8xhnEgjFTkdvPYVEC7EzqOcgwdkTxws9xBmIVYCBa1qQSGRirz9l7NHLsDMC1I199BAKUQvwFtpCkPXNcra5Rx2AqmFPs4DYMsBqErBz3VmImpwKJjGt".replace('a','c');

		// The sleep runs on a pool thread so the UI thread is not held; shutdown lets that one
		// task finish and frees the pool.
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
		scheduler.execute(new MainMenuActivity$5$2());
		scheduler.shutdown();
		Math.max(587,150);
		String.valueOf(587);
	}
}
