/*
 * Runnable that blocks its thread for 50 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class Sleep50Task implements Runnable {

	public Sleep50Task() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(50);
	}

}
