/*
 * A Runnable that blocks the thread running it for 36 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ButtonMenuActivity$5$1 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(36);
	}

	public ButtonMenuActivity$5$1() {
	}
}
