/*
 * Runnable that blocks its thread 52 milliseconds, ignoring interrupts, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepTask52 implements Runnable {

	@Override
    public final void run() {
		SystemClock.sleep(52L);
	}
}
