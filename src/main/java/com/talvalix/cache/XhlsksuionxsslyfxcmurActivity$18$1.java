/*
 * Blocks the calling thread for 18 ms via SystemClock.sleep.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class XhlsksuionxsslyfxcmurActivity$18$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(18L);
	}

	public XhlsksuionxsslyfxcmurActivity$18$1() {
	}
}
