/*
 * Runnable that blocks its thread for 79 milliseconds, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ButtonPanelActivity$3$4 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(79);
	}
	
	public ButtonPanelActivity$3$4() {}
}
