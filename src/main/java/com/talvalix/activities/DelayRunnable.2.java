package com.talvalix.activities;

/**
 * Holds its thread for 51 ms. SystemClock.sleep does not end early on interrupt.
 */
class DelayRunnable implements Runnable {

	public DelayRunnable() {
	}

	@Override
	public void run() {
		android.os.SystemClock.sleep(51);

	}
}
