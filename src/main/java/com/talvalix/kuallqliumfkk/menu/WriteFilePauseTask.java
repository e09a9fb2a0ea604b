/*
 * Blocks the thread that runs it for 67 milliseconds.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class WriteFilePauseTask implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(67);
	}
}
