/*
 * Runnable whose only work is to block whichever pool thread runs it for 80 milliseconds.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SpfrktzshmwsyaneddrbukspngActivity$6$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(80);
	}

	public SpfrktzshmwsyaneddrbukspngActivity$6$1() {}
}
