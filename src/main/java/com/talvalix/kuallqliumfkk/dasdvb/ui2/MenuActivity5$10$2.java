package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * A zero-length sleep returns almost at once. Its only cost is the trip through the pool.
 */
class MenuActivity5$10$2 implements java.lang.Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(0);
	}
}
