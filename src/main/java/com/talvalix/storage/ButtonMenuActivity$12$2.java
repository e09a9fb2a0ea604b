/*
 * A Runnable that blocks the thread running it for 96 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ButtonMenuActivity$12$2 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(96);
	}

	public ButtonMenuActivity$12$2() {
	}
}
