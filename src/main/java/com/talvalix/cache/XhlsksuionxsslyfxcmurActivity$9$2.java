/*
 * Blocks whichever thread runs it for 57 ms through SystemClock.sleep.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class XhlsksuionxsslyfxcmurActivity$9$2 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(57L);
	}

	public XhlsksuionxsslyfxcmurActivity$9$2() {
	}
}
