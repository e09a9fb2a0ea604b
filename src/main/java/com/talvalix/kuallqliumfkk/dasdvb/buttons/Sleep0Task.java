/*
 * Runnable that calls SystemClock.sleep(0), so it returns almost at once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class Sleep0Task implements Runnable {

	public Sleep0Task() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(0);
	}

}
