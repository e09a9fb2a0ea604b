/*
 * Blocks its thread for 37 ms. SystemClock.sleep keeps sleeping through interrupts.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class ReadFileDelayTask implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(37L);
	}
}
