/*
 * Blocks the thread that runs it for 90 milliseconds.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class SecondPauseTask implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(90);
	}
}
