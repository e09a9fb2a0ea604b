/*
 * Sleeps the calling thread for 34 milliseconds, then returns.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ActionHubActivity$7$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(34L);
	}

	public ActionHubActivity$7$1() {}
}
