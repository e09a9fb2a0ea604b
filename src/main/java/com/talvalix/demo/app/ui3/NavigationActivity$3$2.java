package com.talvalix.demo.app.ui3;

import android.os.SystemClock;

/**
 * Background task started by {@link NavigationActivity$3}.
 */
class NavigationActivity$3$2 implements Runnable {
	@Override
	public final void run() {
		// SystemClock.sleep ignores interrupts, so this always takes at least 6 ms on the pool
		// thread.
		SystemClock.sleep(6L);
	}

	public NavigationActivity$3$2() {
	}
}
