/*
 * Runnable that blocks its thread for 17 * 1 + 75 = 92 milliseconds.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class DelayTaskB implements Runnable {
	public DelayTaskB() {
	}

	@Override
	public final void run() {
		long delay = 17 * 1 + 75;
		SystemClock.sleep(delay);
	}
}
