/*
 * Sleeps 52 ms on the pool thread that NavigationActivity$12 runs it on.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.os.SystemClock;

class NavigationActivity$12$2 implements Runnable {

	public NavigationActivity$12$2() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(52);
	}
}
