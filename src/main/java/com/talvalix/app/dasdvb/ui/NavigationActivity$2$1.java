/*
 * Blocks the pool thread that runs it for 11 milliseconds, then returns.
 */
package com.talvalix.app.dasdvb.ui;

import android.os.SystemClock;

class NavigationActivity$2$1 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(11L);
	}

	public NavigationActivity$2$1() {
	}
}
