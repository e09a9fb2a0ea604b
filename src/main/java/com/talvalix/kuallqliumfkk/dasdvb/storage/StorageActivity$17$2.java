/*
 * Sleeps 95 ms on the pool thread running it, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class StorageActivity$17$2 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(95L);
	}

	public StorageActivity$17$2() {}
}
