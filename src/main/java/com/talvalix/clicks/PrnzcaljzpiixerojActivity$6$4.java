/*
 * Calls SystemClock.sleep with 0 ms, which returns almost at once.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class PrnzcaljzpiixerojActivity$6$4 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(0);
	}
}
