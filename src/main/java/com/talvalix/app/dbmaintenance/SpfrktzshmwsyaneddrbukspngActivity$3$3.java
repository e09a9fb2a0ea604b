/*
 * Runnable whose only work is to block whichever pool thread runs it for 22 milliseconds.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SpfrktzshmwsyaneddrbukspngActivity$3$3 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(22);
	}

	public SpfrktzshmwsyaneddrbukspngActivity$3$3() {}
}
