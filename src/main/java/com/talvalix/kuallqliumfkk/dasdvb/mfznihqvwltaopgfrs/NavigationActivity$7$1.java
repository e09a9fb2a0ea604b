/*
 * Sleeps 8 ms on the pool thread that NavigationActivity$7 runs it on.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.os.SystemClock;

class NavigationActivity$7$1 implements Runnable {

	public NavigationActivity$7$1() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(8);
	}
}
