/*
 * Runnable whose only work is to block whichever pool thread runs it for 58 milliseconds.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SpfrktzshmwsyaneddrbukspngActivity$5$3 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(58);
	}

	public SpfrktzshmwsyaneddrbukspngActivity$5$3() {}
}
