/*
 * Runnable that blocks its worker thread for 69 ms and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class NavigationActivity$2$1 implements Runnable {
	public NavigationActivity$2$1() {
		super();
	}
	
	@Override
	public final void run() {
		SystemClock.sleep(69L);
	}
}
