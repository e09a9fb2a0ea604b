/*
 * Sleeps its pool thread about 44 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class PrnzcaljzpiixerojActivity$4$5 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(44);
	}
}
