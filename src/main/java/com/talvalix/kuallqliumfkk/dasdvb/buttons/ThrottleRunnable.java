/*
 * Blocks its thread for 39 milliseconds; because it runs on a pool thread, the UI thread stays
 * free.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ThrottleRunnable implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(39L);
	}
}
