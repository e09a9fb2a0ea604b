/*
 * Blocks the thread running it for 58 ms via SystemClock.sleep.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class XhlsksuionxsslyfxcmurActivity$9$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(58L);
	}

	public XhlsksuionxsslyfxcmurActivity$9$1() {
	}
}
