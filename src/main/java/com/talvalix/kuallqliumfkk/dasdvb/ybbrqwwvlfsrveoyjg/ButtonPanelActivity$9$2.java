/*
 * Runnable that blocks its thread for 72 ms, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.os.SystemClock;

class ButtonPanelActivity$9$2 implements Runnable {

	public ButtonPanelActivity$9$2() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(72);
	}
}
