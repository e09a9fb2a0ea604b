/*
 * Blocks its thread for 76 ms; StartupClickListener runs it on a one-thread pool.
 */
package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.os.SystemClock;

class PoolSleepOneRunnable implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(76);
	}
}
