/*
 * Runnable that blocks its thread 81 milliseconds, ignoring interrupts, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepTask81 implements Runnable {

	@Override
    public final void run() {
		SystemClock.sleep(81L);
	}
}
