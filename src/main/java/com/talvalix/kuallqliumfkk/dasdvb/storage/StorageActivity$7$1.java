/*
 * Sleeps 66 ms on the pool thread running it, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class StorageActivity$7$1 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(66L);
	}

	public StorageActivity$7$1() {}
}
