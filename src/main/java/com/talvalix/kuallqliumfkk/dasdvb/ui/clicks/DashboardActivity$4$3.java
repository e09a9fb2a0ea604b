/*
 * Sleeps the thread it runs on for 90 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class DashboardActivity$4$3 implements Runnable {
	public DashboardActivity$4$3() {}
	@Override public final void run() { SystemClock.sleep(90); }
}
