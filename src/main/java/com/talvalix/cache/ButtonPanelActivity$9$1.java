/*
 * Runnable that blocks its thread for 87 milliseconds, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ButtonPanelActivity$9$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(87);
	}
	
	public ButtonPanelActivity$9$1() {}
}
