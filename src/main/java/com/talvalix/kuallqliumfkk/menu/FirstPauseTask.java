package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class FirstPauseTask implements Runnable {
	@Override
	public void run() {
		// Runs on the executor thread, so this 26 ms sleep never blocks the UI.
		SystemClock.sleep(26);
	}
}
