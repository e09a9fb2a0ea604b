/*
 * Runnable that blocks its thread for 66 + 7 = 73 milliseconds.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class DelayTaskC implements Runnable {
	public DelayTaskC() {
	}

	@Override
	public final void run() {
		long delay = 66 + 7;
		SystemClock.sleep(delay);
	}
}
