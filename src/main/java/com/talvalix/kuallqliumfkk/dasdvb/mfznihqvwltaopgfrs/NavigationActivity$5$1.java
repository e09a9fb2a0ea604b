/*
 * Sleeps 10 ms on the single-thread pool that NavigationActivity$5 creates.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.os.SystemClock;

class NavigationActivity$5$1 implements Runnable {

	public NavigationActivity$5$1() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(10);
	}
}
