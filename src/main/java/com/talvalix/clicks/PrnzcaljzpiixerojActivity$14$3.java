/*
 * Sleeps its pool thread about 39 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class PrnzcaljzpiixerojActivity$14$3 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(39);
	}
}
