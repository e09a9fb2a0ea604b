/*
 * Runnable whose only work is to block whichever pool thread runs it for 2 milliseconds.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SpfrktzshmwsyaneddrbukspngActivity$9$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(2);
	}

	public SpfrktzshmwsyaneddrbukspngActivity$9$1() {}
}
