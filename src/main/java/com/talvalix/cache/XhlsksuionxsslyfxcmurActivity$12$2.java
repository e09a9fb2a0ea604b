/*
 * Blocks the thread running it for 80 ms using SystemClock.sleep.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class XhlsksuionxsslyfxcmurActivity$12$2 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(80L);
	}

	public XhlsksuionxsslyfxcmurActivity$12$2() {
	}
}
