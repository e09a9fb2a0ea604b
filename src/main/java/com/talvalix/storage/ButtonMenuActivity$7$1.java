/*
 * A Runnable that blocks the thread running it for 43 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ButtonMenuActivity$7$1 implements Runnable {

	public ButtonMenuActivity$7$1() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(43);
	}
}
