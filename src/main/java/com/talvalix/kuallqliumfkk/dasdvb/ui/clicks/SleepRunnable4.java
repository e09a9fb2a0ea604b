package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepRunnable4 implements Runnable {
	@Override
	public final void run() {
		// Blocks only the executor thread it runs on, for 30 ms. The UI thread is not held.
		SystemClock.sleep(30);
	}

	public SleepRunnable4() {}
}
