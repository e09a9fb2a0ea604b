/*
 * Runnable that sleeps for 37 * 2 + 18 = 92 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class Sleep92Task implements Runnable {

	public Sleep92Task() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(37 * 2 + 18);
	}

}
