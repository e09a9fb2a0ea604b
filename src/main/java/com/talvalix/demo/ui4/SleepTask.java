/*
 * Blocks the thread it runs on for 80 ms. SystemClock.sleep does not throw InterruptedException.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class SleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(80);
	}
}
