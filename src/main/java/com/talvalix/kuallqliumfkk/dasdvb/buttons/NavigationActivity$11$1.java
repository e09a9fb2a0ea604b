/*
 * Sleeps 37 ms on the pool returned by VideoEngineHelper.newPoolFromNumbers in
 * NavigationActivity$11.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class NavigationActivity$11$1 implements Runnable {
	public NavigationActivity$11$1() {}

	@Override
	public final void run() {
		SystemClock.sleep(37);
	}
}
