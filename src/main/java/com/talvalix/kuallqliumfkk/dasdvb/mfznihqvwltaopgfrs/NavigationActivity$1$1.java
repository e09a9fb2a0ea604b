/*
 * Blocks whichever thread runs it for 31 ms; NavigationActivity$1 submits it to a pool, so the UI
 * thread does not wait.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.os.SystemClock;

class NavigationActivity$1$1 implements Runnable {

	public NavigationActivity$1$1() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(31);
	}
}
