/*
 * Sleeps the running thread for 91 milliseconds, ignoring interrupts.
 */
package com.talvalix.storage2;

class ResetDelayRunnable implements java.lang.Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(0x5b);
	}

	public ResetDelayRunnable() {
	}
}
