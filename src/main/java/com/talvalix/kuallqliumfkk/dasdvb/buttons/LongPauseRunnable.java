/*
 * Holds the running thread for 40 milliseconds without throwing InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class LongPauseRunnable implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(40L);
	}
}
