package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * Runs on the pool thread and holds that thread for 25 ms.
 */
class MenuActivity5$11$1 implements Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(25);
	}
}
