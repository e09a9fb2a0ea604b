/*
 * Runnable that blocks its thread 33 milliseconds, ignoring interrupts, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepTask33 implements Runnable {

	@Override
    public final void run() {
		SystemClock.sleep(33L);
	}
}
