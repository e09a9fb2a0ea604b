/*
 * Blocks its pool thread for 67 milliseconds and does nothing else.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class OpenFirstScreenSleepTask implements Runnable {
    @Override
		public void run() {
			SystemClock.sleep(67L);
		}
	}
