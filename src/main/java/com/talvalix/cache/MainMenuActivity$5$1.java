/*
 * Task that blocks its pool thread for 66 ms with SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class MainMenuActivity$5$1 implements Runnable {

	public MainMenuActivity$5$1() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(66L);
	}
}
