/*
 * Blocks whichever pool thread runs it for 54 milliseconds, then returns.
 */
package com.talvalix.app.dasdvb.ui;

import android.os.SystemClock;

class NavigationActivity$1$4 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(54L);
	}

	public NavigationActivity$1$4() {
	}
}
