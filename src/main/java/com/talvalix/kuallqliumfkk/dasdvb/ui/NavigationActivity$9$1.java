/*
 * Runnable that blocks its worker thread for 10 ms and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class NavigationActivity$9$1 implements Runnable {
	public NavigationActivity$9$1() {
		super();
	}
	
	@Override
	public final void run() {
		SystemClock.sleep(10L);
	}
}
