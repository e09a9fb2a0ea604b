/*
 * Sleeps the calling thread for 82 milliseconds, then returns without a result.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ActionHubActivity$1$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(82L);
	}

	public ActionHubActivity$1$1() {}
}
