/*
 * Blocks the pool thread that runs it for 6 milliseconds, then returns.
 */
package com.talvalix.app.dasdvb.ui;

import android.os.SystemClock;

class NavigationActivity$5$5 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(6L);
	}

	public NavigationActivity$5$5() {
	}
}
