/*
 * A Runnable that blocks the thread running it for 93 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ButtonMenuActivity$9$1 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(93);
	}

	public ButtonMenuActivity$9$1() {
	}
}
