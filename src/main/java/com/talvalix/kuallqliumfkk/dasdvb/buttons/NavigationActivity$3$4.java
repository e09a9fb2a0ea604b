/*
 * Sleeps 98 ms on the four-thread pool created by NavigationActivity$3.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class NavigationActivity$3$4 implements Runnable {
	public NavigationActivity$3$4() {}

	@Override
	public final void run() {
		SystemClock.sleep(98);
	}
}
