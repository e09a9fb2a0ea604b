/*
 * Blocks the thread that runs it for 20 ms via SystemClock.sleep.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class XhlsksuionxsslyfxcmurActivity$5$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(20L);
	}

	public XhlsksuionxsslyfxcmurActivity$5$1() {
	}
}
