/*
 * Sleeps 74 ms on the pool thread running it, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class StorageActivity$14$2 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(74L);
	}

	public StorageActivity$14$2() {}
}
