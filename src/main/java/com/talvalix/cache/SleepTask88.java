/*
 * Runnable that blocks its thread 88 milliseconds, ignoring interrupts, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepTask88 implements Runnable {

	@Override
    public final void run() {
		SystemClock.sleep(88L);
	}
}
