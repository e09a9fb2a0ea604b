package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks the running thread for 31 ms; ThreadClickListener submits it to a three-thread pool.
 */
class AnimSleepTwoRunnable implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(31);
	}
}
