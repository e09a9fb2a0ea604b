/*
 * Sleeps 9 ms on the thread of the executor that NavigationActivity$13 gets from
 * VideoEngineHelper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.os.SystemClock;

class NavigationActivity$13$1 implements Runnable {

	public NavigationActivity$13$1() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(9);
	}
}
