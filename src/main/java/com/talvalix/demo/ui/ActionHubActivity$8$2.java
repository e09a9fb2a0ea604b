/*
 * Sleeps the calling thread for 99 milliseconds, then returns.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ActionHubActivity$8$2 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(99L);
	}

	public ActionHubActivity$8$2() {}
}
