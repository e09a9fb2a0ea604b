/*
 * Sleeps 99 ms on the pool thread running it, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class StorageActivity$8$2 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(99L);
	}

	public StorageActivity$8$2() {}
}
