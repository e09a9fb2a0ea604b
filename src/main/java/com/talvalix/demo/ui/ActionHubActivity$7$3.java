/*
 * Sleeps the calling thread for 50 milliseconds, then returns.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ActionHubActivity$7$3 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(50L);
	}

	public ActionHubActivity$7$3() {}
}
