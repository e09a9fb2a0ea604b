package com.talvalix.app.ui;

import android.os.SystemClock;

/**
 * Pauses its own worker thread for 61 ms, and SystemClock.sleep does not throw on interrupt.
 */
class SleepRunnable3 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(61);
	}

	public SleepRunnable3() {
	}
}
