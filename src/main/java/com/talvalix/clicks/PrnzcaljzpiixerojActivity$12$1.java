/*
 * Sleeps its pool thread about 3 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class PrnzcaljzpiixerojActivity$12$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(3);
	}
}
