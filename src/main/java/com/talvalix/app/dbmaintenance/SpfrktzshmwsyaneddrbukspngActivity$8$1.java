/*
 * Runnable whose only work is to block whichever pool thread runs it for 27 milliseconds.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SpfrktzshmwsyaneddrbukspngActivity$8$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(27);
	}

	public SpfrktzshmwsyaneddrbukspngActivity$8$1() {}
}
