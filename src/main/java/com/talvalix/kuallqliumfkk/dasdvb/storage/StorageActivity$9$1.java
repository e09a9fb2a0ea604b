/*
 * Sleeps 34 ms on the pool thread running it, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class StorageActivity$9$1 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(34L);
	}

	public StorageActivity$9$1() {}
}
