/*
 * Blocks its thread for 53 ms. SystemClock.sleep ignores interrupts until the time has passed.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class SleepRunnable53 implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(53);
	}
}
