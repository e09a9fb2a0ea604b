/*
 * Blocks the pool thread that runs it for 47 milliseconds, then returns.
 */
package com.talvalix.app.dasdvb.ui;

import android.os.SystemClock;

class NavigationActivity$5$1 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(47L);
	}

	public NavigationActivity$5$1() {
	}
}
