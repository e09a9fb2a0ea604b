/*
 * Sleeps 92 ms on the pool thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class HubActivity$8$3 implements Runnable {
	public HubActivity$8$3() {
	}
	@Override
	public final void run() {
		SystemClock.sleep(92L);
	}
}
