/*
 * Runnable that blocks whichever thread runs it for 77 milliseconds.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class DelayRunnable77 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(77L);
	}
}
