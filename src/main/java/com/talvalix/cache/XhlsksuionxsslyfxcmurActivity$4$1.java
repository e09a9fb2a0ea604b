/*
 * Blocks the thread running it for 13 ms using SystemClock.sleep.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class XhlsksuionxsslyfxcmurActivity$4$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(13L);
	}

	public XhlsksuionxsslyfxcmurActivity$4$1() {
	}
}
