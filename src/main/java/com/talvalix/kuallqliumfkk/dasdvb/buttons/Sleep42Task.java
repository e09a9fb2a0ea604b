/*
 * Runnable that blocks its thread for 42 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class Sleep42Task implements Runnable {

	public Sleep42Task() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(42);
	}

}
