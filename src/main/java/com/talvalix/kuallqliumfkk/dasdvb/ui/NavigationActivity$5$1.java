/*
 * Runnable that calls SystemClock.sleep with zero, so it returns at once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class NavigationActivity$5$1 implements Runnable {
	public NavigationActivity$5$1() {
		super();
	}
	
	@Override
	public final void run() {
		SystemClock.sleep(0L);
	}
}
