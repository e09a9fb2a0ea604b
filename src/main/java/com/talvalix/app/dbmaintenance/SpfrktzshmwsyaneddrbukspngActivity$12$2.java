/*
 * Runnable whose only work is to block whichever pool thread runs it for 42 milliseconds.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SpfrktzshmwsyaneddrbukspngActivity$12$2 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(42);
	}

	public SpfrktzshmwsyaneddrbukspngActivity$12$2() {}
}
