/*
 * Blocks the thread that runs it for 78 ms through SystemClock.sleep.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class XhlsksuionxsslyfxcmurActivity$16$3 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(78L);
	}

	public XhlsksuionxsslyfxcmurActivity$16$3() {
	}
}
