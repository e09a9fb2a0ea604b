/*
 * Blocks whatever thread runs it for 60 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class FadeOutDelayTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(60L);
	}

	public FadeOutDelayTask() {}
}
