/*
 * Sleeps its pool thread about 66 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class PrnzcaljzpiixerojActivity$4$4 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(66);
	}
}
