/*
 * Blocks its thread for 25 ms; SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class SleepRunnable4 implements Runnable {
	public SleepRunnable4() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(25); //线程池
	}
}
