/*
 * Runnable that blocks its thread for 24 milliseconds, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ButtonPanelActivity$13$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(24);
	}
	
	public ButtonPanelActivity$13$1() {}
}
