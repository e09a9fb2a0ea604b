/*
 * Blocks the thread that runs it for 33 milliseconds.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class WriteFileSecondPauseTask implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(33);
	}
}
