/*
 * Sleeps its pool thread about 97 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class PrnzcaljzpiixerojActivity$11$1 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(97);
	}
}
