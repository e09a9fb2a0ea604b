/*
 * Blocks its thread for 90 ms; SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class SleepRunnable3 implements Runnable {
	public SleepRunnable3() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(90); //线程池
	}
}
