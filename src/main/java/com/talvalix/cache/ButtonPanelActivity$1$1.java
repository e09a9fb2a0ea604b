/*
 * Runnable that sleeps its thread for zero milliseconds, so it returns almost at once.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ButtonPanelActivity$1$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(0);
	}
	
	public ButtonPanelActivity$1$1() {}
}
