/*
 * Runnable that sleeps for 27 + 10 = 37 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class Sleep37Task implements Runnable {

	public Sleep37Task() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(27 + 10);
	}

}
