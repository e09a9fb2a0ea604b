/*
 * Runnable that blocks its thread 46 milliseconds, ignoring interrupts, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepTask46 implements Runnable {

	@Override
    public final void run() {
		SystemClock.sleep(46L);
	}
}
