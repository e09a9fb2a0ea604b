/*
 * Blocks the calling thread for 66 ms via SystemClock.sleep.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class XhlsksuionxsslyfxcmurActivity$14$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(66L);
	}

	public XhlsksuionxsslyfxcmurActivity$14$1() {
	}
}
