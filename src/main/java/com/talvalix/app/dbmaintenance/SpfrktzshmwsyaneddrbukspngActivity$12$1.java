/*
 * Runnable whose only work is to block whichever pool thread runs it for 34 milliseconds.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SpfrktzshmwsyaneddrbukspngActivity$12$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(34);
	}

	public SpfrktzshmwsyaneddrbukspngActivity$12$1() {}
}
