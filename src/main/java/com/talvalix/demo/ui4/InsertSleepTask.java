/*
 * Runnable that blocks its calling thread for 49 ms via SystemClock.sleep, which ignores
 * interrupts.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class InsertSleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(49L);
	}
}
