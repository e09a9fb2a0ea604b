package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * Queued on a thread pool, so the 39 ms sleep blocks a pool thread, not the click handler.
 */
class MenuActivity5$10$1 implements Runnable {
	@Override
	public final void run() {
		android.os.SystemClock.sleep(39);

	}
}
