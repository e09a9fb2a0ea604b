/*
 * Sleeps its pool thread about 77 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class PrnzcaljzpiixerojActivity$8$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(77);
	}
}
