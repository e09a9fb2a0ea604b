/*
 * Sleeps whichever thread runs it for 12 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class DashboardActivity$1$2 implements Runnable {
	public DashboardActivity$1$2() {}
	@Override public final void run() { SystemClock.sleep(12); }
}
