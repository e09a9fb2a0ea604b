/*
 * Sleeps the calling thread for 29 milliseconds, then returns.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ActionHubActivity$3$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(29L);
	}

	public ActionHubActivity$3$1() {}
}
