/*
 * Blocks its thread for 21 ms; SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class SleepRunnable2 implements Runnable {
	public SleepRunnable2() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(21); //线程池
	}
}
