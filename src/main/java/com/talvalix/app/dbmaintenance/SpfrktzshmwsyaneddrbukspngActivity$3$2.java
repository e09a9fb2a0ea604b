/*
 * Runnable whose only work is to block whichever pool thread runs it for 17 milliseconds.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SpfrktzshmwsyaneddrbukspngActivity$3$2 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(17);
	}

	public SpfrktzshmwsyaneddrbukspngActivity$3$2() {}
}
