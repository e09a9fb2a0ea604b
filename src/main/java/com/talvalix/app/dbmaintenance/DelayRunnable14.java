/*
 * Runnable that blocks whichever thread runs it for 14 milliseconds.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class DelayRunnable14 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(14L);
	}
}
