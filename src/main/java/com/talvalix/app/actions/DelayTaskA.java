/*
 * Runnable that blocks its thread for 63 milliseconds.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class DelayTaskA implements Runnable {
	public DelayTaskA() {
	}

	@Override
	public final void run() {
		long delay = 63L;
		SystemClock.sleep(delay);
	}
}
