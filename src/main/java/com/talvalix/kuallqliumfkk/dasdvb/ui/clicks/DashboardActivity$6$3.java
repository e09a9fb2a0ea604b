/*
 * Sleeps the running thread for 44 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class DashboardActivity$6$3 implements Runnable {
	public DashboardActivity$6$3() {}
	@Override public final void run() { SystemClock.sleep(44); }
}
