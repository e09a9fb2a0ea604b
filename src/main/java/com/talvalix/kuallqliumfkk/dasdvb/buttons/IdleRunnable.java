/*
 * Pauses the running thread for 36 milliseconds; SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class IdleRunnable implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(36L);
	}
}
