package com.talvalix.kuallqliumfkk.app.clicks;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
	@Override
	public final void run() {
		// Blocks only the executor thread it runs on, for 80 ms. The UI thread is not held.
		SystemClock.sleep(80);
	}

	public DelayRunnable() {}
}
