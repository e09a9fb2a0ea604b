/*
 * Sleeps 71 ms on the two-thread pool created by NavigationActivity$12.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class NavigationActivity$12$3 implements Runnable {
	public NavigationActivity$12$3() {}

	@Override
	public final void run() {
		SystemClock.sleep(71);
	}
}
