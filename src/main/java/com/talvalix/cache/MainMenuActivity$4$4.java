/*
 * Task that blocks its pool thread for 47 ms with SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class MainMenuActivity$4$4 implements Runnable {

	public MainMenuActivity$4$4() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(47L);
	}
}
