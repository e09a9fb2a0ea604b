/*
 * Sleeps its calling thread for 2 milliseconds via SystemClock, so no InterruptedException
 * escapes.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class FinishRunnable implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(2L);
	}
}
