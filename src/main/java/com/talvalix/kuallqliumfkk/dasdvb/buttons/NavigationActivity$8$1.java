/*
 * Sleeps 9 ms on whatever thread runs it; SystemClock.sleep keeps sleeping through interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class NavigationActivity$8$1 implements Runnable {
	public NavigationActivity$8$1() {}

	@Override
	public final void run() {
		SystemClock.sleep(9);
	}
}
