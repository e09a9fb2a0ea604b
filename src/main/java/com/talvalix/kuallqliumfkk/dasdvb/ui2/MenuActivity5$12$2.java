package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * Sleeps 91 ms on the executor's thread, outside the click handler.
 */
class MenuActivity5$12$2 implements java.lang.Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(91);
	}
}
