/*
 * Runnable that blocks its thread for 51 milliseconds.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class DelayTaskD implements Runnable {
	public DelayTaskD() {
	}

	@Override
	public final void run() {
		long delay = 51L;
		SystemClock.sleep(delay);
	}
}
