/*
 * Blocks its thread for 16 ms; StartupClickListener runs it on its second pool.
 */
package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.os.SystemClock;

class PoolSleepTwoRunnable implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(16);
	}
}
