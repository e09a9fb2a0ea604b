/*
 * Runnable that blocks whichever thread runs it for 9 milliseconds.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class DelayRunnable9 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(9L);
	}
}
