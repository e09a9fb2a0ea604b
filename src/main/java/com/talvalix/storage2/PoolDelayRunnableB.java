/*
 * Sleeps the running thread for 41 milliseconds, ignoring interrupts.
 */
package com.talvalix.storage2;

class PoolDelayRunnableB implements java.lang.Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(0x29);
	}

	public PoolDelayRunnableB() {
	}
}
