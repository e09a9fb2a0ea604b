package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Blocks only its pool thread for 93 ms. SystemClock.sleep never throws InterruptedException.
 */
class SleepRunnable13 implements Runnable {
	public SleepRunnable13() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(93); //线程池
	}
}
