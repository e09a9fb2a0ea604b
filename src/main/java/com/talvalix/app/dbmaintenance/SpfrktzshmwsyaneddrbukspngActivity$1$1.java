/*
 * Runnable whose only work is to block whichever pool thread runs it for 19 milliseconds through
 * SystemClock.sleep.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SpfrktzshmwsyaneddrbukspngActivity$1$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(19);
	}

	public SpfrktzshmwsyaneddrbukspngActivity$1$1() {}
}
