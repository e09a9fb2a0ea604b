/*
 * Task that blocks its pool thread for 12 ms with SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class MainMenuActivity$7$3 implements Runnable {

	public MainMenuActivity$7$3() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(12L);
	}
}
