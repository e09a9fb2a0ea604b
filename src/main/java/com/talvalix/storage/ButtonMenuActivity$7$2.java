/*
 * A Runnable that blocks the thread running it for 78 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ButtonMenuActivity$7$2 implements Runnable {

	public ButtonMenuActivity$7$2() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(78);
	}
}
