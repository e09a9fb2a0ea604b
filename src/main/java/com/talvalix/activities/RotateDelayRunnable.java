/*
 * Sleeps its worker thread for 30 ms, ignoring interrupts, and does nothing more.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class RotateDelayRunnable implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(30);
	}
}
