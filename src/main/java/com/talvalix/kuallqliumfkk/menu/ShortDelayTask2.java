package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

/**
 * Blocks its thread for 41 ms; SystemClock.sleep ignores interrupts.
 */
class ShortDelayTask2 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(41L);
	}

	public ShortDelayTask2() {}
}
