/*
 * Blocks the thread that runs it for 63 ms using SystemClock.sleep, and does nothing else.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class XhlsksuionxsslyfxcmurActivity$1$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(63L);
	}

	public XhlsksuionxsslyfxcmurActivity$1$1() {
	}
}
