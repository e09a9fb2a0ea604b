/*
 * Blocks the thread that runs it for 78 milliseconds.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class PauseTask implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(78);
	}
}
