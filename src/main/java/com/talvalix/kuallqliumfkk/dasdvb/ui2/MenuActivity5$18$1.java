package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * Holds the single pool thread for 91 ms, away from the click thread.
 */
class MenuActivity5$18$1 implements java.lang.Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(91);
	}
}
