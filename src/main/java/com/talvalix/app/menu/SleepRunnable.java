/*
 * Blocks its thread for 25 ms. SystemClock.sleep ignores interrupts until the time has passed.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(25);
	}
}
