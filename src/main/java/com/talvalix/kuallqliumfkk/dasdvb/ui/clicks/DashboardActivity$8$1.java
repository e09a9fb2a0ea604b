/*
 * Sleeps the thread running it for 87 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class DashboardActivity$8$1 implements Runnable {
	public DashboardActivity$8$1() {}
	@Override public final void run() { SystemClock.sleep(87); }
}
