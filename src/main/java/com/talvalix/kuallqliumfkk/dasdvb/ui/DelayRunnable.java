/*
 * Blocks whichever thread runs it for 95 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
	@Override
	public final void run(){
		SystemClock.sleep(95);
	}

	public DelayRunnable() {}
}
