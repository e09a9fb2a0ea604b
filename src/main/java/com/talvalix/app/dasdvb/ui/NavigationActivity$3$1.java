/*
 * Blocks the pool thread that runs it for 38 milliseconds, then returns.
 */
package com.talvalix.app.dasdvb.ui;

import android.os.SystemClock;

class NavigationActivity$3$1 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(38L);
	}

	public NavigationActivity$3$1() {
	}
}
