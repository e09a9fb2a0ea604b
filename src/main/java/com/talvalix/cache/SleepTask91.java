/*
 * Runnable that blocks its thread 91 milliseconds, ignoring interrupts, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepTask91 implements Runnable {

	@Override
    public final void run() {
		SystemClock.sleep(91L);
	}
}
