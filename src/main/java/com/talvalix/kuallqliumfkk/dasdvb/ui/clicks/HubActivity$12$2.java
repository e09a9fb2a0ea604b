/*
 * Sleeps 61 ms on the pool thread, away from the UI.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class HubActivity$12$2 implements Runnable {
	public HubActivity$12$2() {
	}
	@Override
	public final void run() {
		SystemClock.sleep(61L);
	}
}
