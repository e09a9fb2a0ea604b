/*
 * Sleeps its pool thread about 81 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class PrnzcaljzpiixerojActivity$14$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(81);
	}
}
