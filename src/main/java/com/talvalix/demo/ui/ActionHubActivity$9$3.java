/*
 * Sleeps the calling thread for 98 milliseconds, then returns.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ActionHubActivity$9$3 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(98L);
	}

	public ActionHubActivity$9$3() {}
}
