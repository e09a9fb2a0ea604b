package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 75 ms. It must not be run on the main thread.
 */
class ShortPauseRunnable2 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(75);
	}
}
