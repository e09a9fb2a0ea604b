/*
 * Runnable that sleeps for 148 / 2 * 1 = 74 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class Sleep74Task implements Runnable {

	public Sleep74Task() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(148 / 2 * 1);
	}

}
