/*
 * Runnable that sleeps for 29 + 16 + 16 = 61 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class Sleep61Task implements Runnable {

	public Sleep61Task() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(29 + 16 + 16);
	}

}
