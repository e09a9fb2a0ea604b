package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * Sleeps 64 ms on the pool thread that runs it, never on the click thread.
 */
class MenuActivity5$10$3 implements java.lang.Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(64);
	}
}
