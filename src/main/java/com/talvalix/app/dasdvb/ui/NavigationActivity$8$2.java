/*
 * Blocks the single pool thread that runs it for 28 milliseconds, then returns.
 */
package com.talvalix.app.dasdvb.ui;

import android.os.SystemClock;

class NavigationActivity$8$2 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(28L);
	}

	public NavigationActivity$8$2() {
	}
}
