/*
 * Sleeps 71 ms on the second single-thread pool that NavigationActivity$5 creates.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.os.SystemClock;

class NavigationActivity$5$3 implements Runnable {

	public NavigationActivity$5$3() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(71);
	}
}
