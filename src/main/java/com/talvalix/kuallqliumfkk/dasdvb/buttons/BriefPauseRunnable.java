/*
 * Blocks its thread for 19 milliseconds; SystemClock.sleep defers interrupts instead of throwing
 * InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class BriefPauseRunnable implements Runnable {
	@Override
	public final void run(){
		SystemClock.sleep(19L);
	}
}
