/*
 * Blocks its pool thread for 43 milliseconds and does nothing else.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class DbRotateSleepTask implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(43L);
	}
}
