/*
 * A Runnable that blocks the thread running it for 9 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ButtonMenuActivity$15$2 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(9);
	}

	public ButtonMenuActivity$15$2() {
	}
}
