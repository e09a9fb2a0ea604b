package com.talvalix.app.menu;

import android.os.SystemClock;

class SleepRunnable3 implements Runnable {

	@Override
	public final void run() {
		// Blocks whichever thread runs it for 71 ms, so keep it off the main thread.
		SystemClock.sleep(71L);

	}
}
