/*
 * Sleeps the running thread for 74 milliseconds, ignoring interrupts.
 */
package com.talvalix.storage2;

class PoolDelayRunnableA implements java.lang.Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(0x4a);
	}

	public PoolDelayRunnableA() {
	}
}
