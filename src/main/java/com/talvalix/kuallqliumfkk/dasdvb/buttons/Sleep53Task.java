/*
 * Runnable that blocks its thread for 53 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class Sleep53Task implements Runnable {

	public Sleep53Task() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(53);
	}

}
