/*
 * Sleeps 21 ms on the executor returned by ViewHelper.rotateAndCreatePool in
 * NavigationActivity$11.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class NavigationActivity$11$3 implements Runnable {
	public NavigationActivity$11$3() {}

	@Override
	public final void run() {
		SystemClock.sleep(21);
	}
}
