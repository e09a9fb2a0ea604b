/*
 * Sleeps the calling thread for 26 milliseconds, then returns.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ActionHubActivity$6$3 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(26L);
	}

	public ActionHubActivity$6$3() {}
}
