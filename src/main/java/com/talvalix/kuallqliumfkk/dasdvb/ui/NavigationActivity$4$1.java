/*
 * Runnable that blocks its worker thread for 58 ms and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class NavigationActivity$4$1 implements Runnable {
	public NavigationActivity$4$1() {
		super();
	}
	
	@Override
	public final void run() {
		SystemClock.sleep(58L);
	}
}
