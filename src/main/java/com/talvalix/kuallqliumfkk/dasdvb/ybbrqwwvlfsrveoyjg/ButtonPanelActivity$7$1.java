/*
 * Runnable that blocks its thread for 59 ms, ignoring interrupts, and then ends.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.os.SystemClock;

class ButtonPanelActivity$7$1 implements Runnable {

	public ButtonPanelActivity$7$1() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(59);
	}
}
