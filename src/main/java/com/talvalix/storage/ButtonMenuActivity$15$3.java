/*
 * A Runnable that blocks the thread running it for 15 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ButtonMenuActivity$15$3 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(15);
	}

	public ButtonMenuActivity$15$3() {
	}
}
