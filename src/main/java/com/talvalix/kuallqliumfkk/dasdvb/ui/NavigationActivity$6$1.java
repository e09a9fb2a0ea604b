/*
 * Runnable that blocks its worker thread for 34 ms and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class NavigationActivity$6$1 implements Runnable {
	public NavigationActivity$6$1() {
		super();
	}
	
	@Override
	public final void run() {
		SystemClock.sleep(34L);
	}
}
