package com.talvalix.activities;

/**
 * Holds its thread for 51 ms. SystemClock.sleep does not end early on interrupt.
 */
class DelayRunnable2 implements Runnable {

	public DelayRunnable2() {
	}

	@Override
	public void run() {
		android.os.SystemClock.sleep(51);

	}
}
