/*
 * Blocks the calling thread for 71 ms via SystemClock.sleep and has no other effect.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class XhlsksuionxsslyfxcmurActivity$10$4 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(71L);
	}

	public XhlsksuionxsslyfxcmurActivity$10$4() {
	}
}
