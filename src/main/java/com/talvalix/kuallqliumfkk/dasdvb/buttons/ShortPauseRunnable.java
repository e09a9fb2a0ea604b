/*
 * Sleeps 26 milliseconds on whatever thread runs it, with interrupts deferred.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ShortPauseRunnable implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(26L);
	}
}
