package com.talvalix.storage2;

/**
 * Blocks its pool thread for 70 ms and keeps sleeping through interrupts.
 */
class DelayRunnable5 implements java.lang.Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(70L);
	}

	public DelayRunnable5() {
	}
}
