/*
 * Sleeps 6 milliseconds on the executor thread, the same pause CleanupRunnable takes.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class WarmupRunnable implements Runnable {
	@Override
	public final void run(){
		SystemClock.sleep(6L);
	}
}
