/*
 * Sleeps 56 ms on the pool thread that runs it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class HubActivity$4$4 implements Runnable {
	public HubActivity$4$4() {
	}
	@Override
	public final void run() {
		SystemClock.sleep(56L);
	}
}
