/*
 * Runnable that sleeps for 94 / 2 = 47 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class Sleep47Task implements Runnable {

	public Sleep47Task() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(94 / 2);
	}

}
