/*
 * A Runnable that blocks the thread running it for 16 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ButtonMenuActivity$11$1 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(16);
	}

	public ButtonMenuActivity$11$1() {
	}
}
