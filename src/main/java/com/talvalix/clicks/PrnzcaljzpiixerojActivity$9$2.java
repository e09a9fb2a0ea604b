/*
 * Sleeps its pool thread about 50 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class PrnzcaljzpiixerojActivity$9$2 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(50);
	}
}
