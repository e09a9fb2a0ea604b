/*
 * Runnable that blocks its thread for 10 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class Sleep10Task implements Runnable {

	public Sleep10Task() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(10);
	}

}
