/*
 * Task that blocks its pool thread for 57 ms with SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class MainMenuActivity$8$1 implements Runnable {

	public MainMenuActivity$8$1() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(57L);
	}
}
