/*
 * Runnable whose only work is to block whichever pool thread runs it for 67 milliseconds.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SpfrktzshmwsyaneddrbukspngActivity$5$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(67);
	}

	public SpfrktzshmwsyaneddrbukspngActivity$5$1() {}
}
