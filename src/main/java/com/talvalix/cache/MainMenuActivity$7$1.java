/*
 * Task that blocks its pool thread for 25 ms with SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class MainMenuActivity$7$1 implements Runnable {

	public MainMenuActivity$7$1() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(25L);
	}
}
