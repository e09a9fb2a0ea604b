/*
 * Sleeps the calling thread for 62 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class DashboardActivity$11$3 implements Runnable {
	public DashboardActivity$11$3() {}
	@Override public final void run() { SystemClock.sleep(62); }
}
