/*
 * Sleeps 68 ms on the pool thread that ReadFileNavigateListener queues it on. Interrupts do not
 * cut the sleep short.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ReadPauseTask implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(68L);
	}
}
