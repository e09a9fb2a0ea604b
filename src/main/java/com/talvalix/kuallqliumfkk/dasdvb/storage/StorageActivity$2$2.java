/*
 * Sleeps 80 ms on the pool thread running it, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class StorageActivity$2$2 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(80L);
	}

	public StorageActivity$2$2() {}
}
