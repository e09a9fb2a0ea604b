/*
 * Task that blocks its pool thread for 26 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class MainMenuActivity$13$1 implements Runnable {

	public MainMenuActivity$13$1() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(26L);
	}
}
