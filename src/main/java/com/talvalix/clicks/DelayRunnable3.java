package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Task that blocks its worker thread for 78 ms and does nothing else.
 */
class DelayRunnable3 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(78L);
	}

	public DelayRunnable3() {
	}
}
