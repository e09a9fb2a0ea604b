/*
 * Holds the running thread for 90 ms and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class DashboardActivity$4$5 implements Runnable {
	public DashboardActivity$4$5() {}
	@Override public final void run() { SystemClock.sleep(90); }
}
