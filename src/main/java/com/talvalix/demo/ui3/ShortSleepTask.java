/*
 * Blocks the calling thread for 12 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(12L);
	}
}
