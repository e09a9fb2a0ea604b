/*
 * Sleeps 43 ms on the one-thread pool that runs it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class HubActivity$11$2 implements Runnable {
	public HubActivity$11$2() {
	}
	@Override
	public final void run() {
		SystemClock.sleep(43L);
	}
}
