package com.talvalix.app.menu;

import android.widget.Toast;

class ToastRunnable7 implements Runnable {

	private final ResetAnimateListener resetAnimateListener;

	public ToastRunnable7(ResetAnimateListener resetAnimateListener) {
		this.resetAnimateListener = resetAnimateListener;

	}

	@Override
	public final void run() {
		// Uses the listener's activity as context; it is posted to the UI thread because a toast
		// needs a Looper thread.
		Toast.makeText(resetAnimateListener.activity, "sandpxfowdascdnutmq",Toast.LENGTH_SHORT).show();

	}
}
