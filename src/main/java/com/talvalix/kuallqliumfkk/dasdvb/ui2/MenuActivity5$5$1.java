package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * Sleeps 8 ms on the pool thread, outside the click handler.
 */
class MenuActivity5$5$1 implements Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(8);
	}
}
