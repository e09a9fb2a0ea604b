/*
 * Sleeps 27 ms on the pool thread running it, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class StorageActivity$10$2 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(27L);
	}

	public StorageActivity$10$2() {}
}
