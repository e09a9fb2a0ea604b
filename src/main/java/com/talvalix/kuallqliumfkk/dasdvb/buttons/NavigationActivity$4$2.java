/*
 * Sleeps 12 ms on the three-thread pool created by NavigationActivity$4.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class NavigationActivity$4$2 implements Runnable {
	public NavigationActivity$4$2() {}

	@Override
	public final void run() {
		SystemClock.sleep(12);
	}
}
