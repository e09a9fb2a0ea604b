/*
 * Task that blocks its pool thread for 81 ms with SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class MainMenuActivity$4$5 implements Runnable {

	public MainMenuActivity$4$5() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(81L);
	}
}
