/*
 * Blocks its thread for 81 ms; SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class SleepRunnable1 implements Runnable {
	public SleepRunnable1() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(81); //线程池
	}
}
