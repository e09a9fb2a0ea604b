/*
 * Runnable that sleeps for 32 / 2 = 16 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class Sleep16Task implements Runnable {

	public Sleep16Task() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(32 / 2);
	}

}
