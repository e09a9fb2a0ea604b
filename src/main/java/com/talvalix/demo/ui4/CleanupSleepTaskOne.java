/*
 * Runnable that blocks its calling thread for 84 ms via SystemClock.sleep, which ignores
 * interrupts.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class CleanupSleepTaskOne implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(84L);
	}
}
