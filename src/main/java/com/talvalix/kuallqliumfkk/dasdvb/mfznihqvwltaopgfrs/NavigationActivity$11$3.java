/*
 * Sleeps 97 ms on the pool thread that NavigationActivity$11 runs it on.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.os.SystemClock;

class NavigationActivity$11$3 implements Runnable {

	public NavigationActivity$11$3() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(97);
	}
}
