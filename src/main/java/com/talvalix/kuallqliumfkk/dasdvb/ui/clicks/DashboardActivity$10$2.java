/*
 * Blocks the running thread for 15 ms and has no other effect.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class DashboardActivity$10$2 implements Runnable {
	public DashboardActivity$10$2() {}
	@Override public final void run() { SystemClock.sleep(15); }
}
