package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * Sleeps 70 ms on the executor's thread, not the click thread.
 */
class MenuActivity5$7$1 implements Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(70);
	}
}
