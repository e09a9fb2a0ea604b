/*
 * Blocks whichever thread runs it for 22 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class ShortDelayRunnable implements Runnable {
	@Override
	public final void run(){
		SystemClock.sleep(22);
	}

	public ShortDelayRunnable() {}
}
