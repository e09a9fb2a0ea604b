/*
 * Blocks the running thread for 26 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class DashboardActivity$8$3 implements Runnable {
	public DashboardActivity$8$3() {}
	@Override public final void run() { SystemClock.sleep(26); }
}
