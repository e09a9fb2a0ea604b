/*
 * Runnable that blocks its thread for 49 milliseconds, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ButtonPanelActivity$2$2 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(49);
	}
	
	public ButtonPanelActivity$2$2() {}
}
