/*
 * A Runnable that blocks whichever thread runs it for 21 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ButtonMenuActivity$1$2 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(21);
	}

	public ButtonMenuActivity$1$2() {
	}
}
