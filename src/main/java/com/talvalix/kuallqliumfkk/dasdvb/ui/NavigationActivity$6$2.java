/*
 * Runnable that blocks its worker thread for 30 ms and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class NavigationActivity$6$2 implements Runnable {

	public NavigationActivity$6$2() {
		super();
	}
	
	@Override
	public final void run() {
		SystemClock.sleep(30L);
	}
}
