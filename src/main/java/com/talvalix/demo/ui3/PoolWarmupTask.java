/*
 * Runnable that only blocks its thread for 40 milliseconds using SystemClock.sleep, which ignores
 * interrupts.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class PoolWarmupTask implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(40L);
	}
}
