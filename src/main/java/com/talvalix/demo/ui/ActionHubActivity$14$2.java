/*
 * Sleeps the calling thread for 38 milliseconds, then returns.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ActionHubActivity$14$2 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(38L);
	}

	public ActionHubActivity$14$2() {}
}
