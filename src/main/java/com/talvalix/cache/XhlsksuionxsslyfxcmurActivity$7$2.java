/*
 * Blocks the calling thread for 3 ms using SystemClock.sleep.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class XhlsksuionxsslyfxcmurActivity$7$2 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(3L);
	}

	public XhlsksuionxsslyfxcmurActivity$7$2() {
	}
}
