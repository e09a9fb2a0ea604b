/*
 * Runnable that blocks its thread for 72 milliseconds, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ButtonPanelActivity$1$4 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(72);
	}
	
	public ButtonPanelActivity$1$4() {}
}
