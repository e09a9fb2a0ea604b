/*
 * Blocks whichever thread runs it for 3 ms through SystemClock.sleep.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class XhlsksuionxsslyfxcmurActivity$11$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(3L);
	}

	public XhlsksuionxsslyfxcmurActivity$11$1() {
	}
}
