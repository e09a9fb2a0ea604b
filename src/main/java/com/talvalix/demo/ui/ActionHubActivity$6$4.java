/*
 * Sleeps the calling thread for 74 milliseconds, then returns.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ActionHubActivity$6$4 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(74L);
	}

	public ActionHubActivity$6$4() {}
}
