/*
 * Runnable that blocks its thread for 1 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class Sleep1Task implements Runnable {

	public Sleep1Task() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(1);
	}

}
