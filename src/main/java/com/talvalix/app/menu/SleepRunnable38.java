/*
 * Blocks its thread for 38 ms. SystemClock.sleep ignores interrupts until the time has passed.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class SleepRunnable38 implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(38);
	}
}
