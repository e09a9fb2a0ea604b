/*
 * Sleeps its thread for 31 ms, ignoring interrupts, and does nothing else.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class FileWriteDelayRunnable implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(31);
	}
}
